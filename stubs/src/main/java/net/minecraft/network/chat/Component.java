// Stand-in for the host game's text component (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.network.chat;

/** A translation key or a literal text. */
public final class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    /** The key of a translatable component, or the literal text. */
    public String getString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Component other && text.equals(other.text) && translatable == other.translatable;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return translatable ? "translatable{" + text + "}" : text;
    }
}
