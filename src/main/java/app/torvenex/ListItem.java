/*
 * Immutable value holding a name, a key and an id plus three integers: rank, weight and score, all
 * set once in the constructor.
 */
package app.torvenex;

public final class ListItem {
    public final String name;
    public final String key;
    public final String id;
    public final int rank;
    public final int weight;
    public final int score;

    public ListItem(String name, String key, String id, int rank, int weight, int score) {
        this.name = name;
        this.key = key;
        this.id = id;
        this.rank = rank;
        this.weight = weight;
        this.score = score;
    }
}
