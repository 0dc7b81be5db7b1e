/*
 * Declares numeric and flag accessors that mix boxed Integer, which admits null, with primitive
 * int and boolean; only position and enabled have both a getter and a setter.
 */
package io.realm;

public interface IntegerFieldsAccessor {

    public void setCount(Integer value);
    public int getPosition();
    public void setLimit(Integer value);
    public void setMinimum(Integer value);
    public Integer getMaximum();
    public void setPosition(int value);
    public void setTotal(Integer value);
    public boolean isEnabled();
    public Integer getQuantity();
    public Integer getScore();
    public void setEnabled(boolean value);
    public Integer getLevel();
}
