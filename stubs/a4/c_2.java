// Stand-in for Compose's TopAppBarScrollBehavior (minified name).
package a4;

public class c_2 {

    public q0.m7_2 e;
}
