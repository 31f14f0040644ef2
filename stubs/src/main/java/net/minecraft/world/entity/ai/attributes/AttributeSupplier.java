// Stand-in for the host game's attribute set (Minecraft 1.20.1 / Forge): plain behaviour so this mod runs here; not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> baseValues;

    private AttributeSupplier(Map<Attribute, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    public boolean hasAttribute(Attribute attribute) {
        return baseValues.containsKey(attribute);
    }

    /** Fails for an attribute the set lacks, as the game does. */
    public double getBaseValue(Attribute attribute) {
        Double value = baseValues.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute.id());
        return value;
    }

    public Map<Attribute, Double> values() {
        return baseValues;
    }

    public static class Builder {
        private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

        public Builder m_22268_(Attribute attribute, double value) {
            baseValues.put(attribute, value);
            return this;
        }

        public Builder add(Attribute attribute) {
            return m_22268_(attribute, attribute.defaultValue());
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(baseValues);
        }
    }
}
