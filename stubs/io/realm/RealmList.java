// Stand-in for Realm's RealmList, as a plain in-memory list: Realm's library is served only as an
// Android AAR, which a Maven build cannot put on its classpath.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
