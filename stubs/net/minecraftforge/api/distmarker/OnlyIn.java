package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's OnlyIn, not Forge's class: a marker only, nothing is stripped.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
