// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.InMemoryClient;

public class Widgets {
    public static List<Widget> get(int group) {
        return InMemoryClient.get().widgets.stream().filter(w -> w.group == group).collect(Collectors.toList());
    }

    public static Widget get(int group, int child) {
        return InMemoryClient.get().widget(group, child);
    }

    /**
     * Unlike the real client, a missing grandchild is created blank here, never null, whenever its
     * parent exists.
     */
    public static Widget get(int group, int child, int grandchild) {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        return get(group).stream().filter(filter).findFirst().orElse(null);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        return get(group).stream().filter(filter).collect(Collectors.toList());
    }
}
