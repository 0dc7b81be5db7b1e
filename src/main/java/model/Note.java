package model;

/**
 * A Note record; the accessor interfaces link to it and call none of its members.
 */
public class Note {
}
