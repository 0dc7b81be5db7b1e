/*
 * Builds one object for each of four accessor interfaces with FieldsAccessors.create, sets a few
 * properties on each and prints what the getters return. Each create call gives an object with its
 * own values. A getter whose exact property name was never set prints null here, so the printed
 * nulls show which names did not match.
 */
package example;

import io.realm.EntityFieldsAccessor;
import io.realm.FieldsAccessors;
import io.realm.IntegerFieldsAccessor;
import io.realm.ListFieldsAccessor;
import io.realm.RealmList;
import io.realm.StringFieldsAccessor;
import model.Branch;
import model.Participant;
import model.Schedule;
import model.Tag;

/**
 * Makes one record of each accessor interface, sets a few properties and prints them back.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        EntityFieldsAccessor entity = FieldsAccessors.create(EntityFieldsAccessor.class);
        entity.setId("entity-1");
        entity.setTimestamp(1765929600000L);
        entity.setRating(4.5f);
        // The two added tags make getTags().size() print 2, and the same list object is what the
        // getter returns.
        RealmList<Tag> tags = new RealmList<>();
        tags.add(new Tag());
        tags.add(new Tag());
        entity.setTags(tags);
        RealmList<Participant> assigned = new RealmList<>();
        assigned.add(new Participant());
        // The setter keeps this list under "AssignedParticipants", but getParticipants reads
        // "Participants", so it prints null; getTitle prints null as well because no title is set.
        entity.setAssignedParticipants(assigned);
        System.out.println("entity id=" + entity.getId() + " timestamp=" + entity.getTimestamp()
                + " rating=" + entity.getRating() + " tags=" + entity.getTags().size()
                + " participants=" + entity.getParticipants() + " title=" + entity.getTitle());

        IntegerFieldsAccessor integers = FieldsAccessors.create(IntegerFieldsAccessor.class);
        integers.setPosition(3);
        integers.setEnabled(true);
        // getMaximum was never set and prints null, which the tests also expect for this property.
        System.out.println("integer position=" + integers.getPosition() + " enabled="
                + integers.isEnabled() + " maximum=" + integers.getMaximum());

        ListFieldsAccessor lists = FieldsAccessors.create(ListFieldsAccessor.class);
        lists.setId("list-1");
        RealmList<Branch> branches = new RealmList<>();
        branches.add(new Branch());
        lists.setBranches(branches);
        RealmList<Schedule> schedules = new RealmList<>();
        schedules.add(new Schedule());
        schedules.add(new Schedule());
        lists.setSchedules(schedules);
        System.out.println("list id=" + lists.getId() + " branches=" + lists.getBranches().size()
                + " schedules=" + lists.getSchedules().size());

        StringFieldsAccessor strings = FieldsAccessors.create(StringFieldsAccessor.class);
        // The name is kept under "Name", so neither getTitle nor getText finds a value and both
        // print null.
        strings.setName("name-1");
        System.out.println("string title=" + strings.getTitle() + " text=" + strings.getText());
    }
}
