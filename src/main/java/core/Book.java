/*
 * Mutable book data, with public title, page count and pages array.
 */
package core;

public final class Book {
    public int pageCount;
    public String title;
    public Page[] pages;
}
