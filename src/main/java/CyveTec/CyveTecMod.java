package CyveTec;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The loader creates it; blocks and items register through the MOD bus
 * subscribers in CyveTec.init.
 */
@Mod("cyvetec")
public class CyveTecMod {
}
