/*
 * Plain holder for a quest's title and byte level, both publicly mutable.
 */
package m;

public final class QuestData {
    public String title;
    public byte level;

    public QuestData(String title, byte level) {
        this.title = title;
        this.level = level;
    }

    public QuestData() {}
}
