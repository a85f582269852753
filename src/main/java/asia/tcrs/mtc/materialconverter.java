/*
 * Forge mod entry point, run in two phases. PreLoad reads block and item ids, three repairdust ids
 * and an uncraft flag from a config file. load then builds a tool material and the blocks and
 * items from those ids, and registers them with names, a fuel handler and crafting and smelting
 * recipes. The ids pass from PreLoad to load through fields of the one mod instance, so load must
 * come after it. The static block and item fields set in load are read by MTCCreativeTab, mtcFuel
 * and renkin, so those only work once load has reached them.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Block.ExtraObsidian;
import asia.tcrs.mtc.Block.Extrablock;
import asia.tcrs.mtc.Item.ExtraObsidianIngot;
import asia.tcrs.mtc.Item.ExtraObsidianPickaxe;
import asia.tcrs.mtc.Item.ExtraObsidianaxe;
import asia.tcrs.mtc.Item.ExtraObsidianhoe;
import asia.tcrs.mtc.Item.ExtraObsidianshovel;
import asia.tcrs.mtc.Item.ExtraObsidiansword;
import asia.tcrs.mtc.Item.Materialstone;
import asia.tcrs.mtc.Item.Supercoal;
import asia.tcrs.mtc.Item.goldstick;
import asia.tcrs.mtc.Item.ironstick;
import asia.tcrs.mtc.util.Platform;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.Property;

import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

@Mod(modid = "tcrs_materialconverter", name = "materialconverter", version = "alpha1.3.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class materialconverter {

	/**
	 * The framework fills this with the class named for the running side, client or server.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.Client.PlatformClient", serverSide = "asia.tcrs.mtc.util.Platform")
	public static Platform platform;
	/**
	 * Same side selection; load calls registerRenderThings on it once.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.Client.ClientProxy", serverSide = "asia.tcrs.mtc.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Created when the class loads, so it exists before load() passes it to each block and item.
	 */
	public static final tj MTCCreativeTab = new MTCCreativeTab("MTC");
	/**
	 * Block and item fields stay null until load() builds them; mtcFuel, renkin and the creative
	 * tab read them from here.
	 */
	public static amq Extrablock;
	public static amq ExtraObsidian;
	public static up Materialstone;
	public static up Supercoal;
	public static up goldstick;
	public static up ironstick;
	public static up ExtraObsidianIngot;
	public static up ExtraObsidianPickaxe;
	public static up ExtraObsidianaxe;
	public static up ExtraObsidianshovel;
	public static up ExtraObsidianhoe;
	public static up ExtraObsidiansword;
	public static uq ExtraObsidianToolMaterial;
	/**
	 * Filled by PreLoad and read by load on the same instance; any id not reached before a config
	 * error stays 0.
	 */
	public int ExtrablockID;
	public int ExtraObsidianID;
	public int MaterialstoneID;
	public int SupercoalID;
	public int ExtraObsidianIngotID;
	public int ExtraObsidianPickaxeID;
	public int goldstickID;
	public int ironstickID;
	public int ExtraObsidianaxeID;
	public int ExtraObsidianshovelID;
	public int ExtraObsidianhoeID;
	public int ExtraObsidianswordID;
	/**
	 * Indexes 0 to 2 get the repairdust L, M and H ids in PreLoad; static so other classes can
	 * read them without the instance.
	 */
	static int[] repairid = new int[5];
	/**
	 * Read from the config in PreLoad; uncraft recipes are registered only when it turns them on.
	 */
	public Boolean uncraftprop = false;

	/**
	 * Calls Platform.sanboru before opening the config at the path from Platform.getconfigpas;
	 * each cfg.get returns the stored value, or adds the key with the given default when it is
	 * missing, such as 1850 for Extrablock.
	 */
	@Mod.PreInit
	public void PreLoad(FMLPreInitializationEvent event) {
		Platform.sanboru();
		Configuration cfg = new Configuration(Platform.getconfigpas("materialconverter"));

		// Any exception is logged at SEVERE and not rethrown, so startup goes on with the ids read
		// so far.
		try
		{
			cfg.load();
			// Defaults put blocks at 1850 and 1851 and items at 4100 to 4112, the repairdust ids
			// included.
			Property ExtrablockProp = cfg.get("block", "Extrablock", 1850);
			Property ExtraObsidianProp = cfg.get("block", "ExtraObsidian", 1851);
			Property MaterialstoneProp = cfg.get("item", "Materialstone", 4100);
			Property SupercoalProp = cfg.get("item", "Supercoal", 4101);
			Property ExtraObsidianIngotProp = cfg.get("item", "ExtraObsidianIngot", 4102);
			Property ExtraObsidianPickaxeProp = cfg.get("item", "ExtraObsidianPickaxe", 4103);
			Property goldstickProp = cfg.get("item", "goldstick", 4104);
			Property ironstickProp = cfg.get("item", "ironstick", 4105);
			Property ExtraObsidianaxeProp = cfg.get("item", "ExtraObsidianaxe", 4106);
			Property ExtraObsidianshovelProp = cfg.get("item", "ExtraObsidianshovel", 4107);
			Property ExtraObsidianhoeProp = cfg.get("item", "ExtraObsidianhoe", 4108);
			Property ExtraObsidianswordProp = cfg.get("item", "ExtraObsidiansword", 4109);
			Property repairdustLProp = cfg.get("item", "repairdustL", 4110);
			Property repairdustMProp = cfg.get("item", "repairdustM", 4111);
			Property repairdustHProp = cfg.get("item", "repairdustH", 4112);
			// Defaults to false, so uncraft recipes stay off in a fresh config.
			Property uncraftProp = cfg.get("general", "uncraft", false);
			ExtrablockID = ExtrablockProp.getInt();
			ExtraObsidianID = ExtraObsidianProp.getInt();
			MaterialstoneID = MaterialstoneProp.getInt();
			SupercoalID = SupercoalProp.getInt();
			ExtraObsidianIngotID = ExtraObsidianIngotProp.getInt();
			ExtraObsidianPickaxeID = ExtraObsidianPickaxeProp.getInt();
			ExtraObsidianaxeID = ExtraObsidianaxeProp.getInt();
			goldstickID = goldstickProp.getInt();
			ironstickID = ironstickProp.getInt();
			ExtraObsidianshovelID = ExtraObsidianshovelProp.getInt();
			ExtraObsidianhoeID = ExtraObsidianhoeProp.getInt();
			ExtraObsidianswordID = ExtraObsidianswordProp.getInt();
			materialconverter.repairid[0] = repairdustLProp.getInt();
			materialconverter.repairid[1] = repairdustMProp.getInt();
			materialconverter.repairid[2] = repairdustHProp.getInt();
			// getBoolean(false) falls back to false if the stored text is not a boolean.
			uncraftprop = uncraftProp.getBoolean(false);
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "error");
		}
		finally
		{
			// Saving in finally writes the file even after an error, keeping any defaults cfg.get
			// added.
			cfg.save();
		}
	}

	/**
	 * Must follow PreLoad, whose ids it passes to every constructor; the tool material is made
	 * before the tools, and blocks and items before the names, fuel handler and recipes that use
	 * them.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// Forge EnumHelper arguments: harvest level 3, 25600000 uses, efficiency 20.0, damage 20,
		// enchantability 25; all five tools below share this material.
		ExtraObsidianToolMaterial = EnumHelper.addToolMaterial("ExtraObsidian", 3, 25600000, 20.0F, 20, 25);
		// On the server this is CommonProxy's empty method.
		proxy.registerRenderThings();
		// Each chain ends with a call taking MTCCreativeTab, and its result is what the static
		// field holds for other classes to read.
		Extrablock = new Extrablock(ExtrablockID, 48).b("Extrablock").c(1.0F).b(5.0F).a(MTCCreativeTab);
		ExtraObsidian = new ExtraObsidian(ExtraObsidianID, 49).b("ExtraObsidian").c(50.0F).b(2000.0F).a(MTCCreativeTab);
		Materialstone = new Materialstone(MaterialstoneID).b("Materialstone").c(1).a(MTCCreativeTab);
		Supercoal = new Supercoal(SupercoalID).b("Supercoal").c(2).a(MTCCreativeTab);
		ExtraObsidianIngot = new ExtraObsidianIngot(ExtraObsidianIngotID).b("ExtraObsidianIngot").c(2).a(MTCCreativeTab);
		ExtraObsidianPickaxe = new ExtraObsidianPickaxe(ExtraObsidianPickaxeID, ExtraObsidianToolMaterial).c(18).b("ExtraObsidianPickaxe").a(MTCCreativeTab);
		ExtraObsidianaxe = new ExtraObsidianaxe(ExtraObsidianaxeID, ExtraObsidianToolMaterial).c(19).b("ExtraObsidianaxe").a(MTCCreativeTab);
		ExtraObsidianshovel = new ExtraObsidianshovel(ExtraObsidianshovelID, ExtraObsidianToolMaterial).c(17).b("ExtraObsidianshovel").a(MTCCreativeTab);
		ExtraObsidianhoe = new ExtraObsidianhoe(ExtraObsidianhoeID, ExtraObsidianToolMaterial).c(20).b("ExtraObsidianhoe").a(MTCCreativeTab);
		ExtraObsidiansword = new ExtraObsidiansword(ExtraObsidianswordID, ExtraObsidianToolMaterial).c(16).b("ExtraObsidiansword").a(MTCCreativeTab);
		goldstick = new goldstick(goldstickID).c(32).b("goldstick").a(MTCCreativeTab);
		ironstick = new ironstick(ironstickID).c(33).b("ironstick").a(MTCCreativeTab);
		// Only the two blocks go through registerBlock here; the items are built above with their
		// config ids.
		GameRegistry.registerBlock(Extrablock, "Extrablock");
		GameRegistry.registerBlock(ExtraObsidian, "ExtraObsidian");
		// mtcFuel matches against Supercoal, which is set above.
		GameRegistry.registerFuelHandler(new mtcFuel());
		LanguageRegistry.addName(Extrablock, "Extrablock");
		LanguageRegistry.addName(Materialstone, "Materialstone");
		LanguageRegistry.addName(Supercoal, "Supercoal");
		LanguageRegistry.addName(ExtraObsidian, "ExtraObsidian");
		LanguageRegistry.addName(ExtraObsidianIngot, "ExtraObsidianIngot");
		LanguageRegistry.addName(ExtraObsidianPickaxe, "ExtraObsidianPickaxe");
		LanguageRegistry.addName(ExtraObsidianaxe, "ExtraObsidianaxe");
		LanguageRegistry.addName(ExtraObsidianshovel, "ExtraObsidianshovel");
		LanguageRegistry.addName(ExtraObsidianhoe, "ExtraObsidianhoe");
		LanguageRegistry.addName(ExtraObsidiansword, "ExtraObsidiansword");
		LanguageRegistry.addName(goldstick, "goldstick");
		LanguageRegistry.addName(ironstick, "ironstick");
		// renkin reads Materialstone, so these loaders must come after the items are built.
		renkin.load();
		repair.load();

		// Off unless the config turns uncraft on.
		if (this.uncraftprop) {
			uncraft.load();
		}

		// Eight up.m round one Materialstone make one Supercoal; the next recipe turns
		// Materialstone plus Supercoal back into eight up.m.
		GameRegistry.addRecipe(new ur(Supercoal), new Object[] {
			"XXX", "XYX", "XXX", 'X', up.m, 'Y', Materialstone
		});
		GameRegistry.addShapelessRecipe(new ur(up.m, 8), new Object[] {
			new ur(Materialstone, 1), new ur(Supercoal, 1)
		});
		// Same pattern for Extrablock with amq.aA, also undone by the shapeless recipe after it.
		GameRegistry.addRecipe(new ur(Extrablock), new Object[] {
			"XXX", "XYX", "XXX", 'X', amq.aA, 'Y', Materialstone
		});
		GameRegistry.addShapelessRecipe(new ur(amq.aA, 8), new Object[] {
			new ur(Materialstone, 1), new ur(Extrablock, 1)
		});
		// Corners X, edges Y, centre D: four up.aC, four up.bw and one up.n give one
		// Materialstone.
		GameRegistry.addRecipe(new ur(Materialstone), new Object[] {
			"XYX", "YDY", "XYX", 'X', up.aC, 'Y', up.bw, 'D', up.n
		});
		GameRegistry.addShapelessRecipe(new ur(Materialstone), new Object[] {
			new ur(Materialstone, 1), new ur(up.bw), new ur(up.aC), new ur(up.o)
		});
		// Eight amq.as, which renkin makes from two up.o, around one Extrablock give one
		// ExtraObsidian.
		GameRegistry.addRecipe(new ur(ExtraObsidian), new Object[] {
			"OOO", "OEO", "OOO", 'O', amq.as, 'E', Extrablock
		});
		GameRegistry.addRecipe(new ur(ExtraObsidianPickaxe), new Object[] {
			"OOO", " I ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		GameRegistry.addRecipe(new ur(ExtraObsidianshovel), new Object[] {
			" O ", " I ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		// The axe is registered in both mirrored layouts, as is the hoe below.
		GameRegistry.addRecipe(new ur(ExtraObsidianaxe), new Object[] {
			"OO ", "OI ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		GameRegistry.addRecipe(new ur(ExtraObsidianaxe), new Object[] {
			" OO", " IO", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		GameRegistry.addRecipe(new ur(ExtraObsidianhoe), new Object[] {
			" OO", " I ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		GameRegistry.addRecipe(new ur(ExtraObsidianhoe), new Object[] {
			"OO ", " I ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		GameRegistry.addRecipe(new ur(ExtraObsidiansword), new Object[] {
			" O ", " O ", " I ", 'O', ExtraObsidianIngot, 'I', ironstick
		});
		// Two up.o give an ironstick and two up.p a goldstick; the ironstick feeds the tool
		// recipes above, the goldstick the recipe below.
		GameRegistry.addShapelessRecipe(new ur(ironstick), new Object[] {
			new ur(up.o), new ur(up.o)
		});
		GameRegistry.addShapelessRecipe(new ur(goldstick), new Object[] {
			new ur(up.p), new ur(up.p)
		});
		// A goldstick with one up.ay gives one up.bo.
		GameRegistry.addShapelessRecipe(new ur(up.bo), new Object[] {
			new ur(goldstick), new ur(up.ay)
		});

		// Smelting yields four ExtraObsidianIngot; the float 100000.0F is the experience argument
		// of GameRegistry.addSmelting.
		GameRegistry.addSmelting(ExtraObsidian.cm, new ur(ExtraObsidianIngot, 4), 100000.0F);
	}
}
