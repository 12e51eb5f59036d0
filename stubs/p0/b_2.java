package p0;

// Stand-in for the framework's local-notification callback: a(id) on a notification.
public interface b_2 {
    void a(String id);
}
