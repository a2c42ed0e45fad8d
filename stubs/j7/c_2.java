// Stand-in for a library class (minified name).
package j7;

public class c_2 {
}
