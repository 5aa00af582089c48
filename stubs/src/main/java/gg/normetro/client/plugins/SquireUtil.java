package gg.normetro.client.plugins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
@Retention(RetentionPolicy.RUNTIME)
public @interface SquireUtil {
}
