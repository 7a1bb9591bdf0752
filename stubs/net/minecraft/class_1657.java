// Stand-in for Minecraft's Player (intermediary name), the mixin target.
package net.minecraft;

public class class_1657 {}
