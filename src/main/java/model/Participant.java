package model;

/**
 * A Participant record; the accessor interfaces link to it and call none of its members.
 */
public class Participant {
}
