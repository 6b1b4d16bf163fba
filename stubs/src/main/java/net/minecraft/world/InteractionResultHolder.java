// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * The object is discarded here; Minecraft's class keeps it and returns it.
	 */
	private InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
