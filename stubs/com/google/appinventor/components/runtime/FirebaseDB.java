// Stand-in for App Inventor's FirebaseDB: there is no Firebase server here, so the values live in this
// process, kept apart by FirebaseURL and ProjectBucket as the server keeps them apart by path.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
    private static final Map<String, Object> store = new ConcurrentHashMap<>();
    private String url = "";
    private String bucket = "";

    public FirebaseDB(Form container) {
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * Ignored; here values end with the process, where App Inventor's Persist keeps them on the
     * device.
     */
    public void Persist(boolean persist) {
    }

    public void StoreValue(String tag, Object value) {
        store.put(url + "/" + bucket + "/" + tag, value);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.getOrDefault(url + "/" + bucket + "/" + tag, valueIfTagNotThere);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
