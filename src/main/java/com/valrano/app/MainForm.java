/*
 * Hosts the app's main screen. The constructor tests d2.a_2.c(). When that is true, checkServer
 * sends one request, and a response code of 200 leads to showWebView; any other code or a network
 * manager error puts an EmptyStateView whose Refresh runs checkServer again. When the test is
 * false, a top bar and a placeholder are shown, and Refresh repeats the test. The Y9 handler calls
 * h8 on the web view when p8 is true; otherwise it opens a ConfirmDialog, and a true result calls
 * o_2.b0().E().
 */
package com.valrano.app;

import java.io.IOException;
import java.io.InputStream;

import m0.p_2;

import w0.h_2;
import w0.o_2;
import w0.u_2;
import w0.v0_2;

import y0.a_2;
import y0.b_2;

public class MainForm extends u_2 {
    /**
     * Null until showWebView runs, which is why the Y9 handler checks for null first.
     */
    private w0.d_2 webView;
    private p_2 networkManager;
    /**
     * Replaced with a fresh request on every checkServer call, including each Refresh.
     */
    private m0.e_2 connectionRequest;

    public MainForm() {
        super(new b1.a_2());
        qa(x0.d_2.n());
        pa(x0.d_2.n());
        i9().v5("Container");
        i9().z8();
        g9().v5("Container");
        O1().x0(0x00FFFFFF);
        K8().O0().Y0(0, 0, 0, 0);

        Y9(new h_2(null) {
            // Held in a field so the callback built in the same statement can call q8 on it; an
            // anonymous class cannot refer to a local variable inside that variable's own
            // initialiser.
            private ConfirmDialog confirmDialog;
            @Override
            public void l(a_2 ev) {
                if (webView != null && webView.p8()) {
                    webView.h8();
                } else {
                    confirmDialog = new ConfirmDialog("Confirm", "Sure you want to leave Contoso Portal?", "Yes", "No", new b_2() {
                        @Override
                        public void l(a_2 evt) {
                            confirmDialog.q8();
                            // The dialog sends true only from its confirm button, so E runs only
                            // on confirm.
                            if ((Boolean) evt.c()) {
                                o_2.b0().E();
                            }
                        }
                    });
                    confirmDialog.ta();
                }
            }
        });

        if (d2.a_2.c()) {
            checkServer();
        } else {
            v0_2 topBar = new v0_2();
            oa(topBar);
            topBar.H8("Contoso");
            X5("Center", new EmptyStateView("No Internet", "Please enable Internet access to continue using this service.", '\ue811', 15, "Refresh", new b_2() {
                @Override
                public void l(a_2 evt) {
                    // The same test is run again; while it is still false, h0.c_2.n gets a message
                    // and 10000, and the placeholder stays.
                    if (d2.a_2.c()) {
                        checkServer();
                    } else {
                        h0.c_2.n("Sorry, we still cannot connect to our servers. Check your Internet connection and try again.", 10000);
                    }
                }
            }));
        }
    }

    private void checkServer() {
        connectionRequest = new m0.e_2() {
            @Override
            protected void D(int responseCode, String responseText) {
            }

            @Override
            protected void F(IOException e) {
            }

            @Override
            protected void b0() {
                System.out.println("request.getResponseCode() = " + w());
                // Only exactly 200 counts: a 201 or 304, for example, still leads to the error
                // view.
                if (w() == 200) {
                    showWebView();
                } else {
                    MainForm.this.X5("Center", new EmptyStateView(
                            "Service not available",
                            "Sorry, we are not able to connect to Contoso Portal servers due to a systems error. Please try again later or call 0700000000.",
                            '\ue811', 15, "Refresh", new b_2() {
                        @Override
                        public void l(a_2 evt) {
                            checkServer();
                        }
                    })
                    );
                }
            }

            @Override
            protected void f0(InputStream input) throws IOException {

            }
        };
        connectionRequest.l0(false);
        connectionRequest.n0(60000);
        connectionRequest.o0("https://mobile.contoso.example");


        // The manager is fetched and its error listener is added only on the first call, so
        // repeated Refresh taps do not stack listeners; later calls reuse it.
        if (networkManager == null) {
            networkManager = h1.a_2.a();
            networkManager.o(new b_2() {
                @Override
                public void l(a_2 ev) {
                    m0.o_2 e = (m0.o_2) ev;
                    System.out.println("Network manager error:\t" + e.i());

                    MainForm.this.X5("Center", new EmptyStateView(
                            "Service not available",
                            "Sorry, we are not able to connect to Contoso Portal servers due to a systems error. Please try again later or call 0700000000.",
                            '\ue811', 15, "Refresh", new b_2() {
                        @Override
                        public void l(a_2 evt) {
                            checkServer();
                        }
                    })
                    );
                }
            });
        }
        networkManager.t(connectionRequest);
    }


    private void showWebView() {
        // p7 is called on K8() before the web view goes in, and i9() gets "Container" again only
        // when it is non-null.
        K8().p7();
        if (i9() != null) {
            i9().v5("Container");
        }

        webView = new w0.d_2();

        webView.d8(new y0.c_2() {
            @Override
            public boolean a(String url) {
                // The URL is lower-cased first, so ".PDF" matches too, and a match can be
                // anywhere: "a.pdf?x=1" is sent to o_2.b0().B and returns false, while other URLs
                // return true.
                boolean downloadFile = url.toLowerCase().contains(".zip");
                downloadFile = downloadFile || url.toLowerCase().contains(".pdf");
                downloadFile = downloadFile || url.toLowerCase().contains(".xls");
                if (downloadFile) {
                    o_2.b0().B(url);
                    return false;
                }
                return true;
            }
        });
        webView.O0().Y0(0, 0, 0, 0);
        webView.y8("UseWideViewPort", true);
        webView.y8("LoadWithOverviewMode", true);
        webView.y8("DatabaseEnabled", true);
        webView.y8("BuiltInZoomControls", true);
        webView.y8("DisplayZoomControls", false);
        webView.y8("WebContentsDebuggingEnabled", false);
        webView.x8(true);
        webView.z8("https://mobile.contoso.example/");
        X5("Center", webView);
    }

}
