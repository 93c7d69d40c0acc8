/*
 * Holds class names, an enabled flag and a delay, set through ConfigBuilder and read by getters
 * after build(). Unset builder fields keep Java defaults: enabled false, delay 0, empty list.
 */
package com.zensara;

import java.util.ArrayList;

public class ConnectionConfig {
    private ArrayList<String> classNames = new ArrayList<>();
    private boolean enabled;
    private long delay;

    private ConnectionConfig(ConfigBuilder builder){
        // Keeps the builder's own list instance, so names added through that builder after build()
        // also appear here.
        this.classNames = builder.classNames;
        this.enabled = builder.enabled;
        this.delay = builder.delay;
    }

    public ArrayList<String> getClassNames() {
        return classNames;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getDelay() {
        return delay;
    }

    public static class ConfigBuilder {
        ArrayList<String> classNames = new ArrayList<>();
        boolean enabled;
        long delay;

        public ConfigBuilder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Ignores null and stores each class once by fully qualified name in first-added order:
         * adding String.class twice leaves only "java.lang.String".
         */
        public ConfigBuilder addClassName(Class clazz) {
            if (clazz == null) {
                return this;
            }
            if (!classNames.contains(clazz.getName())) {
                classNames.add(clazz.getName());
            }
            return this;
        }

        public ConfigBuilder setEnabled(boolean enabled){
            this.enabled = enabled;
            return this;
        }

        public ConnectionConfig build() {
            return new ConnectionConfig(this);
        }
    }
}
