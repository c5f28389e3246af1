// Host stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> factory) {
	public static <T> Builder<T> builder(Supplier<T> f) { return new Builder<>(f); }
	public record Builder<T>(Supplier<T> factory) {
		public AttachmentType<T> build() { return new AttachmentType<>(factory); }
	}
}
