// Stand-in for kotlinx's NotCompleted (minified name): the state of a continuation not yet resumed.
package p9;

public interface l1_2 {
}
