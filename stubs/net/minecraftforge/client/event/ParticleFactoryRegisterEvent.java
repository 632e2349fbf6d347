// Stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class ParticleFactoryRegisterEvent extends Event {
}
