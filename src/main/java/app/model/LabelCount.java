/*
 * Mutable name-and-count pair with public fields set by its constructor.
 */
package app.model;

public class LabelCount {
    public String name;
    public int count;

    public LabelCount(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
