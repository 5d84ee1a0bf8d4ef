// Forge stand-in.
package net.minecraftforge.event;

import java.util.function.*;

public interface CreativeModeTabEvent {
	class Register {
		/**
		 * Never runs the consumer and returns nothing here, whereas Forge builds the tab with it
		 * and returns it.
		 */
		public void registerCreativeModeTab(Object id, Consumer<Builder> tab) {}
	}
	/**
	 * Each method ignores its argument, unlike the real tab builder.
	 */
	class Builder {
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<?> icon) { return this; }
		public Builder m_257501_(BiConsumer<?, Builder> items) { return this; }
		public void m_246326_(Object item) {}
	}
}
