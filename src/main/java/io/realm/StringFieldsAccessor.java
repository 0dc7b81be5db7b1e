/*
 * Declares write-only name and description and read-only title and text.
 */
package io.realm;

public interface StringFieldsAccessor {

    public void setName(String value);
    public String getTitle();
    public String getText();
    public void setDescription(String value);
}
