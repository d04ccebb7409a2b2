// Stand-in for Minecraft's FriendlyByteBuf: a queue that reads back what was written, in order.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public <T> void m_236828_(Collection<T> items, BiConsumer<FriendlyByteBuf, T> writer) {
        add(items.size());
        items.forEach(item -> writer.accept(this, item));
    }

    public <T, C extends Collection<T>> C m_236838_(
            IntFunction<C> factory, Function<FriendlyByteBuf, T> reader) {
        int size = (int) poll();
        C items = factory.apply(size);
        while (size-- > 0) {
            items.add(reader.apply(this));
        }
        return items;
    }

    public void m_130077_(UUID id) {
        add(id);
    }

    public UUID m_130259_() {
        // Returns the same UUID object that was written, while Minecraft's buffer builds a new,
        // equal one from two longs.
        return (UUID) poll();
    }
}
