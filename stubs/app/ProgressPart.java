// Stand-in for the game client's core: a part of a drawing set (the element of ProgressDrawSet).
package app;

public final class ProgressPart {
}
