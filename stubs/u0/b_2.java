package u0;

// Stand-in for the framework's push-content interface.
public interface b_2 {
}
