// Stand-in for a library class.
package j7;

public class c_2 {
}
