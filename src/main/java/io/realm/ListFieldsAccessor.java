/*
 * Declares a String id and two to-many relations, schedules and branches, each of which can be
 * read and written as a RealmList.
 */
package io.realm;

import model.Branch;
import model.Schedule;

public interface ListFieldsAccessor {

    public void setSchedules(RealmList<Schedule> value);
    public String getId();
    public void setBranches(RealmList<Branch> value);
    public RealmList<Branch> getBranches();
    public void setId(String value);
    public RealmList<Schedule> getSchedules();
}
