/*
 * Tests the proxies from FieldsAccessors through the four accessor interfaces. A setter keeps its
 * argument under the name after the set prefix, and the getter returns that same object. Unset
 * properties give null for object return types and the primitive default for primitive ones. Names
 * that differ by a leading word, such as AssignedParticipants and Participants, are separate keys.
 * Every test makes fresh objects with create, and the last test checks that two objects of one
 * interface do not share values.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.Branch;
import model.Contact;
import model.Participant;
import model.Schedule;
import model.Setting;
import model.Tag;
import org.junit.Test;

public class FieldsAccessorsTest {

    /**
     * Gives a two-element RealmList, so tests can check size 2 and, with assertSame, that a getter
     * returns the very list that was set.
     */
    private static <E> RealmList<E> listOf(E first, E second) {
        RealmList<E> list = new RealmList<>();
        list.add(first);
        list.add(second);
        return list;
    }

    @Test
    public void entityScalarsRoundTrip() {
        EntityFieldsAccessor entity = FieldsAccessors.create(EntityFieldsAccessor.class);
        Setting setting = new Setting();
        entity.setId("entity-1");
        entity.setSetting(setting);
        // Long.MAX_VALUE travels through the map as a boxed Long and unboxes back unchanged, so
        // the extreme value is kept exactly.
        entity.setTimestamp(Long.MAX_VALUE);
        // Read before setRating, so nothing is stored yet; the handler's default branch only
        // covers primitive return types, and null here shows the rating getter returns a boxed
        // type.
        assertNull(entity.getRating());
        entity.setRating(4.5f);

        assertEquals("entity-1", entity.getId());
        assertSame(setting, entity.getSetting());
        assertEquals(Long.MAX_VALUE, entity.getTimestamp());
        assertEquals(Float.valueOf(4.5f), entity.getRating());
    }

    @Test
    public void entityListsAreSeparateProperties() {
        EntityFieldsAccessor entity = FieldsAccessors.create(EntityFieldsAccessor.class);
        RealmList<Tag> tags = listOf(new Tag(), new Tag());
        entity.setTags(tags);
        // The setters here use the keys "AssignedParticipants", "FavoriteContacts" and
        // "SharedContacts". The getters below read "Participants", "InvitedParticipants",
        // "Contacts" and "BlockedContacts". None of those keys was set, so all four return null.
        entity.setAssignedParticipants(listOf(new Participant(), new Participant()));
        entity.setFavoriteContacts(listOf(new Contact(), new Contact()));
        entity.setSharedContacts(listOf(new Contact(), new Contact()));

        assertSame(tags, entity.getTags());
        assertEquals(2, entity.getTags().size());
        assertNull(entity.getParticipants());
        assertNull(entity.getInvitedParticipants());
        assertNull(entity.getContacts());
        assertNull(entity.getBlockedContacts());
    }

    @Test
    public void integerRecordKeepsPrimitivesAndNullBoxes() {
        IntegerFieldsAccessor record = FieldsAccessors.create(IntegerFieldsAccessor.class);
        record.setPosition(7);
        // setEnabled and isEnabled meet on the key "Enabled": the handler strips two letters after
        // "is" and three after "set".
        record.setEnabled(true);

        assertEquals(7, record.getPosition());
        assertTrue(record.isEnabled());
        // Both unset getters return null rather than zero, so their return types must be boxed.
        assertNull(record.getMaximum());
        assertNull(record.getScore());
    }

    @Test
    public void listRecordKeepsEachList() {
        ListFieldsAccessor record = FieldsAccessors.create(ListFieldsAccessor.class);
        RealmList<Branch> branches = listOf(new Branch(), new Branch());
        RealmList<Schedule> schedules = listOf(new Schedule(), new Schedule());
        record.setId("list-1");
        record.setBranches(branches);
        record.setSchedules(schedules);

        assertEquals("list-1", record.getId());
        assertSame(branches, record.getBranches());
        assertSame(schedules, record.getSchedules());
    }

    @Test
    public void stringRecordSettersLeaveOtherGettersNull() {
        StringFieldsAccessor record = FieldsAccessors.create(StringFieldsAccessor.class);
        record.setName("name-1");
        // "Name" and "Description" are stored, but the getters read "Title" and "Text", which stay
        // unset.
        record.setDescription("description-1");

        assertNull(record.getTitle());
        assertNull(record.getText());
    }

    @Test
    public void unsetPrimitiveGettersGiveDefaults() {
        EntityFieldsAccessor entity = FieldsAccessors.create(EntityFieldsAccessor.class);
        entity.setTypeName("type-1");

        // For an unset primitive, the handler returns element 0 of a new one-element array of that
        // type: false for boolean and 0 for numbers. getType reads "Type", not the "TypeName" key
        // set above.
        assertFalse(entity.isArchived());
        assertEquals(0, entity.getCount());
        assertEquals(0, entity.getStatus());
        assertEquals(0, entity.getType());
    }

    @Test
    public void objectsOfOneInterfaceDoNotShareValues() {
        // Each create call builds its own HashMap, which only that proxy's handler captures.
        ListFieldsAccessor first = FieldsAccessors.create(ListFieldsAccessor.class);
        ListFieldsAccessor second = FieldsAccessors.create(ListFieldsAccessor.class);
        first.setId("first");
        second.setId("second");

        assertEquals("first", first.getId());
        assertEquals("second", second.getId());
    }
}
