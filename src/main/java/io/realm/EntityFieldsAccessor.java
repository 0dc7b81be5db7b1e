/*
 * Declares a contract of typed accessors over one entity's fields: scalar values (String, int,
 * long, boolean, Date and a boxed Float), a single Setting reference, and to-many relations
 * exposed as RealmList of model types. It holds no state and no logic, so an implementing class
 * owns the storage and decides what each call does. Many fields are exposed in one direction only,
 * as either a getter or a setter, so code written against this interface can read some fields it
 * cannot write and write others it cannot read. The interface itself imposes no order of calls.
 */
package io.realm;

import java.util.Date;
import model.Assignment;
import model.Attachment;
import model.Badge;
import model.Comment;
import model.Contact;
import model.Detail;
import model.Entry;
import model.Group;
import model.History;
import model.Item;
import model.Label;
import model.Link;
import model.Member;
import model.Note;
import model.Participant;
import model.Setting;
import model.Tag;
import model.Warning;

public interface EntityFieldsAccessor {

    /**
     * Members is one of the to-many fields with a matching setter (setMembers), so a whole
     * RealmList can be passed back through the interface. The same holds for details, labels,
     * tags, groups, notes, comments, warnings, history, entries, links, badges, attachments, items
     * and assignments.
     */
    public RealmList<Member> getMembers();
    public RealmList<Detail> getDetails();
    /**
     * Boolean reads use the is- prefix and writes the set- prefix, and no flag here has both. For
     * example, archived can be read but not set, and flagged can be set but not read.
     */
    public boolean isArchived();
    public Date getCreatedAt();
    public void setFlagged(boolean value);
    public int getCount();
    public void setSortOrder(int value);
    /**
     * Participants come as four distinct lists. Participants and invited participants can only be
     * read, and assigned and removed participants can only be written, so no participant list
     * written here can be read back through this interface.
     */
    public RealmList<Participant> getParticipants();
    /**
     * Favorite and shared contacts can only be set, while contacts and blocked contacts can only
     * be read, and none of the four is paired.
     */
    public void setFavoriteContacts(RealmList<Contact> value);
    public RealmList<Label> getLabels();
    /**
     * Timestamp is a primitive long in both the getter and the setter (setTimestamp), so it cannot
     * be null, unlike createdAt and the other Date fields, which are object references.
     */
    public long getTimestamp();
    public boolean isPinned();
    public void setTags(RealmList<Tag> value);
    public void setGroups(RealmList<Group> value);
    public void setApproved(boolean value);
    public void setAssignedParticipants(RealmList<Participant> value);
    public String getTitle();
    public void setCancelled(boolean value);
    public void setAuthor(String value);
    public int getPriority();
    public void setNotes(RealmList<Note> value);
    public RealmList<Comment> getComments();
    public void setBody(String value);
    public String getSubtitle();
    public void setCaption(String value);
    public int getVersion();
    public void setDraft(boolean value);
    public void setEditable(boolean value);
    public String getDescription();
    public void setWarnings(RealmList<Warning> value);
    public void setDueDate(Date value);
    public String getSummary();
    public void setChannel(String value);
    public void setExpired(boolean value);
    public RealmList<Tag> getTags();
    public void setContent(String value);
    public boolean isVisible();
    public void setCurrency(String value);
    public void setDomain(String value);
    public void setRemovedParticipants(RealmList<Participant> value);
    public boolean isDeleted();
    public void setFeatured(boolean value);
    public void setDuration(int value);
    public void setExternalId(String value);
    public void setExpiryDate(Date value);
    public void setHistory(RealmList<History> value);
    public boolean isFavorite();
    public String getCategoryName();
    public void setEntries(RealmList<Entry> value);
    /**
     * Setting is the only single-object relation, a plain reference rather than a RealmList, and
     * it can also be read through getSetting.
     */
    public void setSetting(Setting value);
    public boolean isLocked();
    public void setFileName(String value);
    public void setImportant(boolean value);
    public void setFormat(String value);
    public RealmList<Contact> getContacts();
    public String getCode();
    public RealmList<Assignment> getAssignments();
    public void setLinks(RealmList<Link> value);
    public String getColor();
    public void setComments(RealmList<Comment> value);
    public String getIcon();
    public RealmList<Group> getGroups();
    public void setHeader(String value);
    public void setLive(boolean value);
    public void setPublishedAt(Date value);
    public RealmList<Entry> getEntries();
    public String getId();
    public String getImageUrl();
    public RealmList<Warning> getWarnings();
    /**
     * Rating is the only boxed number here, a Float in both the setter and the getter (getRating),
     * so null is a legal value for its type, whereas every int field is primitive.
     */
    public void setRating(Float value);
    public void setModified(boolean value);
    public RealmList<Badge> getBadges();
    public void setKey(String value);
    public String getLanguage();
    public void setLinkText(String value);
    public String getLocation();
    public void setProgress(int value);
    public String getName();
    public void setMessage(String value);
    /**
     * The notes text is a String, separate from the RealmList of Note that getNotes returns.
     */
    public String getNotesText();
    public void setNew(boolean value);
    public void setMimeType(String value);
    public Date getUpdatedAt();
    public void setNickname(String value);
    public String getOwnerId();
    public String getParentId();
    public boolean isRead();
    public void setCapacity(int value);
    /**
     * Id can be both read and written as a String, matching the id accessors in
     * ListFieldsAccessor.
     */
    public void setId(String value);
    public Float getRating();
    public void setOnline(boolean value);
    public void setBadges(RealmList<Badge> value);
    public boolean isSynced();
    public void setPending(boolean value);
    public void setPath(String value);
    public void setPrivate(boolean value);
    public boolean isPublic();
    public void setTimestamp(long value);
    public String getReference();
    public Date getStartDate();
    public void setPostalCode(String value);
    public void setPrefix(String value);
    public String getRegion();
    public int getStatus();
    public RealmList<Note> getNotes();
    public int getType();
    public String getSlug();
    public String getSource();
    public boolean isActive();
    /**
     * Status has an int form from getStatus and a separate String form here, and the interface
     * does not tie the two together.
     */
    public String getStatusText();
    public void setSharedContacts(RealmList<Contact> value);
    public void setProvider(String value);
    public String getThumbnailUrl();
    public void setRemark(String value);
    public void setItems(RealmList<Item> value);
    public void setState(String value);
    public RealmList<Attachment> getAttachments();
    public void setStreet(String value);
    public void setAttachments(RealmList<Attachment> value);
    public boolean isVerified();
    public String getTimezone();
    public Setting getSetting();
    public void setRecurring(boolean value);
    public void setSuffix(String value);
    public void setSelected(boolean value);
    public boolean isHidden();
    public RealmList<Link> getLinks();
    public void setTagline(String value);
    public void setDetails(RealmList<Detail> value);
    public boolean isMuted();
    public String getUrl();
    public void setTheme(String value);
    public void setTopic(String value);
    public void setRank(int value);
    public String getUserId();
    public void setMembers(RealmList<Member> value);
    public void setLabels(RealmList<Label> value);
    public boolean isShared();
    /**
     * Version likewise has an int form from getVersion and a separate String name, with no link
     * between them declared here.
     */
    public String getVersionName();
    public boolean isCompleted();
    public String getAddress();
    public RealmList<Item> getItems();
    public String getCity();
    public RealmList<Contact> getBlockedContacts();
    public Date getEndDate();
    public void setTypeName(String value);
    public void setValue(String value);
    public void setDeletedAt(Date value);
    public String getCountry();
    public RealmList<History> getHistory();
    public void setAssignments(RealmList<Assignment> value);
    public RealmList<Participant> getInvitedParticipants();
    public boolean isDefault();
    public String getEmail();
}
