package u0;

// Stand-in for the framework's push callback interface.
public interface c_2 {
}
