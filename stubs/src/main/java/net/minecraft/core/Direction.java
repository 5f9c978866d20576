// Stand-in.
package net.minecraft.core;

public interface Direction {
	Axis m_122434_();
	enum Axis { X, Y, Z }
}
