// Host stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID }
	public static class Layer {}
}
