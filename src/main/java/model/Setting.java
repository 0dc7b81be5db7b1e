package model;

/**
 * A Setting record; the accessor interfaces link to it and call none of its members.
 */
public class Setting {
}
