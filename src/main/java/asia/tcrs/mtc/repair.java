/*
 * Sets up three tiers of repair dust and the crafting recipes that make and use them. load reads
 * item ids, Materialstone and MTCCreativeTab from materialconverter, so that class must have
 * filled them first. It then builds the three dust items and names them. Next it adds one
 * shapeless recipe per tier that yields ten dust. Last it adds forty-five shapeless recipes, each
 * taking one item at any damage value plus one dust and giving back a new stack of that item.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.repairdustH;
import asia.tcrs.mtc.Item.repairdustL;
import asia.tcrs.mtc.Item.repairdustM;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class repair
{
    /**
     * Holds the array reference taken from materialconverter when this class initializes; if
     * materialconverter later assigns a new array, this field keeps the old one, though the
     * element values are only read when load runs.
     */
    static int[] repairid = materialconverter.repairid;

    /**
     * The three dust items stay null until load runs, and the recipes below read these fields, so
     * load must assign them before any recipe is added.
     */
    public static up repairdustL;
    public static up repairdustM;
    public static up repairdustH;
    /**
     * Ids copied from repairid by load; zero until then.
     */
    public static int repairdustL_ID;
    public static int repairdustM_ID;
    public static int repairdustH_ID;

    public static void load()
    {
        // damage value that matches any damage of the input item
        int WILDCARD = -1;
        // repairid must hold at least three elements, used by position: index 0 for L, 1 for M, 2
        // for H; a shorter array throws ArrayIndexOutOfBoundsException here.
        repairdustL_ID = repairid[0];
        repairdustM_ID = repairid[1];
        repairdustH_ID = repairid[2];
        // Read at load time rather than at class initialization, so materialconverter must have
        // set both before load is called.
        up Materialstone = materialconverter.Materialstone;
        tj MTCCreativeTab = materialconverter.MTCCreativeTab;

        // The field stores whatever the end of the chain returns; the three tiers differ only in
        // id, name string and the number 3, 4 or 5.
        repairdustL = new repairdustL(repairdustL_ID).b("repairdustL").c(3).a(MTCCreativeTab);//修復剤(L)作成
        repairdustM = new repairdustM(repairdustM_ID).b("repairdustM").c(4).a(MTCCreativeTab);//修復剤(M)作成
        repairdustH = new repairdustH(repairdustH_ID).b("repairdustH").c(5).a(MTCCreativeTab);//修復剤(H)作成
        // Names are added only after the fields are set, since each name is attached to the item
        // object itself.
        LanguageRegistry.addName(repairdustL,"Repairdust(Low)");
        LanguageRegistry.addName(repairdustM,"Repairdust(Middle)");
        LanguageRegistry.addName(repairdustH,"Repairdust(High)");
        // Shapeless, so slot order does not matter: Materialstone, seven amq.z and one up.m make
        // nine ingredients, and the output count of 10 gives ten repairdustL per craft.
        GameRegistry.addShapelessRecipe(new ur(repairdustL,10),
                new Object[]{
                    new ur(Materialstone,1),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(amq.z),
                    new ur(up.m,1)
                });//修復剤(L)レシピ
        // Six ingredients, four of them up.o, give ten repairdustM.
        GameRegistry.addShapelessRecipe(new ur(repairdustM,10),
                new Object[]{
                    new ur(Materialstone,1),
                    new ur(up.m),
                    new ur(up.o),
                    new ur(up.o),
                    new ur(up.o),
                    new ur(up.o)
                });//修復剤(M)レシピ
        // The smallest recipe, three ingredients, gives ten repairdustH; all three tiers need one
        // Materialstone and one up.m.
        GameRegistry.addShapelessRecipe(new ur(repairdustH,10),
                new Object[]{
                    new ur(Materialstone,1),
                    new ur(up.m),
                    new ur(up.n)
                });//修復剤(H)レシピ
        //修復剤レシピ
        GameRegistry.addShapelessRecipe(new ur(up.V),new Object[]{new ur(up.V, 1, WILDCARD),new ur(repairdustL)});
        // This recipe, the one above and the fourteen after it, sixteen in all, pair an item with
        // repairdustL; because the input uses WILDCARD, a stack at damage 0 or at any other damage
        // matches, while the output is built with no damage argument.
        GameRegistry.addShapelessRecipe(new ur(up.W),new Object[]{new ur(up.W, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.X),new Object[]{new ur(up.X, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.Y),new Object[]{new ur(up.Y, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.r),new Object[]{new ur(up.r, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.t),new Object[]{new ur(up.t, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.s),new Object[]{new ur(up.s, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.u),new Object[]{new ur(up.u, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.N),new Object[]{new ur(up.N, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.v),new Object[]{new ur(up.v, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.x),new Object[]{new ur(up.x, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.w),new Object[]{new ur(up.w, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.y),new Object[]{new ur(up.y, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.O),new Object[]{new ur(up.O, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.aR),new Object[]{new ur(up.aR, 1, WILDCARD),new ur(repairdustL)});
        GameRegistry.addShapelessRecipe(new ur(up.k),new Object[]{new ur(up.k, 1, WILDCARD),new ur(repairdustL)});
        // The next twenty recipes use repairdustM in the same way, one dust per craft alongside
        // the item being repaired.
        GameRegistry.addShapelessRecipe(new ur(up.ad),new Object[]{new ur(up.ad, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.ae),new Object[]{new ur(up.ae, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.af),new Object[]{new ur(up.af, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.ag),new Object[]{new ur(up.ag, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.al),new Object[]{new ur(up.al, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.am),new Object[]{new ur(up.am, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.an),new Object[]{new ur(up.an, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.ao),new Object[]{new ur(up.ao, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.q),new Object[]{new ur(up.q, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.g),new Object[]{new ur(up.g, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.f),new Object[]{new ur(up.f, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.h),new Object[]{new ur(up.h, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.P),new Object[]{new ur(up.P, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.i),new Object[]{new ur(up.i, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.be),new Object[]{new ur(up.be, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.G),new Object[]{new ur(up.G, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.I),new Object[]{new ur(up.I, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.H),new Object[]{new ur(up.H, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.J),new Object[]{new ur(up.J, 1, WILDCARD),new ur(repairdustM)});
        GameRegistry.addShapelessRecipe(new ur(up.R),new Object[]{new ur(up.R, 1, WILDCARD),new ur(repairdustM)});
        // The last nine recipes use repairdustH; across all forty-five repair recipes no item
        // appears in more than one tier.
        GameRegistry.addShapelessRecipe(new ur(up.ah),new Object[]{new ur(up.ah, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.ai),new Object[]{new ur(up.ai, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.aj),new Object[]{new ur(up.aj, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.ak),new Object[]{new ur(up.ak, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.z),new Object[]{new ur(up.z, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.B),new Object[]{new ur(up.B, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.A),new Object[]{new ur(up.A, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.C),new Object[]{new ur(up.C, 1, WILDCARD),new ur(repairdustH)});
        GameRegistry.addShapelessRecipe(new ur(up.Q),new Object[]{new ur(up.Q, 1, WILDCARD),new ur(repairdustH)});
    }
}
