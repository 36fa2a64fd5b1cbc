// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * Keeps only the result; Minecraft's holder also keeps the object.
	 */
	private InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL);
	}
}
