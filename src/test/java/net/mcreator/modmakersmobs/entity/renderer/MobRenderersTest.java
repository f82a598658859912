/*
 * Checks that each of the mod's mobs is registered, gets a renderer, and has a model that is
 * built, posed and drawn as expected. Each test walks a table row by row. It reads the entity type
 * from the element class's static entity field and the renderer from the factory registered for
 * that type. Models are inspected through reflection: their own ModelRenderer fields become a
 * name-to-part map. Drawing goes through a lambda that records every corner the stub ModelRenderer
 * emits, eight per box, at offsets summed from rotation points.
 */
package net.mcreator.modmakersmobs.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.modmakersmobs.LoadedMod;
import net.mcreator.modmakersmobs.ModmakersmobsMod;
import net.mcreator.modmakersmobs.entity.BooBooEntity;
import net.mcreator.modmakersmobs.entity.GiantEntity;
import net.mcreator.modmakersmobs.entity.GrassagerEntity;
import net.mcreator.modmakersmobs.entity.MagmaGiantEntity;
import net.mcreator.modmakersmobs.entity.MicroBeetleEntity;
import net.mcreator.modmakersmobs.entity.NetherDragonEntity;
import net.mcreator.modmakersmobs.entity.SoulKingEntity;
import net.mcreator.modmakersmobs.entity.StoneagerEntity;
import net.mcreator.modmakersmobs.entity.TrollKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobRenderersTest {
	// Loaded first: the elements' entity types take the mod's namespace only while it loads.
	static final ModmakersmobsMod MOD = LoadedMod.MOD;

	// Element, registry path, model (nested in its renderer), texture file, texture size, boxes.
	static final Object[][] MOBS = {
		{BooBooEntity.class, "boo_boo", BooBooRenderer.Modelbooboo.class, "booboo", 64, 6},
		{GiantEntity.class, "giant", GiantRenderer.Modelgiant.class, "giant", 128, 6},
		{GrassagerEntity.class, "grassager", GrassagerRenderer.Modelgrassager.class, "grassager", 64, 7},
		{MagmaGiantEntity.class, "magma_giant", MagmaGiantRenderer.Modelgiant.class, "magmagiant", 128, 6},
		{MicroBeetleEntity.class, "micro_beetle", MicroBeetleRenderer.Modelmicrobeetle.class, "microbeetle", 32, 11},
		{NetherDragonEntity.class, "nether_dragon", NetherDragonRenderer.Modelnetherdragon.class, "netherdragon", 128, 19},
		{SoulKingEntity.class, "soul_king", SoulKingRenderer.Modelsoulking.class, "soulking", 64, 6},
		{StoneagerEntity.class, "stoneager", StoneagerRenderer.Modelstoneager.class, "stoneager", 128, 9},
		{TrollKingEntity.class, "troll_king", TrollKingRenderer.Modeltrollking.class, "trollking", 128, 11},
	};

	@Test
	void eachMobTypeIsRegisteredWithAttributesAndCreatesItsOwnEntity() throws Exception {
		// The created entity is an instance of a class nested inside the element class, so its
		// declaring class, not its own class, must equal the table's element class.
		for (Object[] mob : MOBS) {
			EntityType<?> type = type(mob);
			// The registry must return this exact type object under the id that LoadedMod.name
			// builds from the registry path, and the path serves as the failure message.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(LoadedMod.name((String) mob[1])), (String) mob[1]);
			// A living entity of a type without attributes cannot be created.
			assertSame(mob[0], type.create(new World()).getClass().getDeclaringClass(), (String) mob[1]);
		}
	}

	@Test
	void eachMobRendersWithItsFilesModelHalfShadowAndATextureOfTheModelsSize() throws Exception {
		for (Object[] mob : MOBS) {
			MobRenderer renderer = renderer(mob);
			assertSame(mob[2], renderer.model.getClass());
			// The renderer's class sits inside that file's ModelRegisterHandler, whose outer class
			// must also enclose the model, so both come from one renderer file.
			assertEquals(((Class<?>) mob[2]).getEnclosingClass().getName() + "$ModelRegisterHandler",
					renderer.getClass().getEnclosingClass().getName());
			assertEquals(0.5f, renderer.shadowSize);
			// The texture is asked for with a freshly created entity; for boo_boo it must equal
			// LoadedMod.name("textures/booboo.png").
			ResourceLocation texture = renderer.func_110775_a(type(mob).create(new World()));
			assertEquals(LoadedMod.name("textures/" + mob[3] + ".png"), texture);
			// The PNG is looked up on the test classpath under /assets/<namespace>/<path>, and a
			// null URL means the file is not there.
			URL file = getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
			assertNotNull(file, texture.toString());
			BufferedImage png = ImageIO.read(file);
			// The image must be exactly the model's texture size, for example 128 by 128 for the
			// giant and 32 by 32 for the micro beetle.
			assertEquals(renderer.model.field_78090_t, png.getWidth(), texture.toString());
			assertEquals(renderer.model.field_78089_u, png.getHeight(), texture.toString());
		}
	}

	@Test
	void eachModelBuildsPartsAtItsTextureSizePosesTheHeadInRadiansAndDrawsEveryBoxOnce() throws Exception {
		for (Object[] mob : MOBS) {
			EntityModel model = renderer(mob).model;
			// The table gives one size for both width and height, so every mob's texture must be
			// square.
			assertEquals(mob[4], model.field_78090_t);
			assertEquals(mob[4], model.field_78089_u);
			Map<String, ModelRenderer> parts = parts(model);
			Map<String, float[]> built = new HashMap<>();
			// Angles are copied before posing so that non-head parts can later be compared with
			// how they were built.
			parts.forEach((name, part) -> built.put(name, angles(part)));
			// An amount of 0 leaves every limb as built; the head turns, and the dragon's horns
			// turn with it as its children, not by their own angles.
			model.func_225597_a_(null, 0.7f, 0f, 3f, 90f, 45f);
			int boxes = 0;
			for (Map.Entry<String, ModelRenderer> entry : parts.entrySet()) {
				ModelRenderer part = entry.getValue();
				String at = mob[1] + "." + entry.getKey();
				// The stub ModelRenderer copies the model's texture size when it is constructed,
				// so a model that sets its size after creating its parts leaves them at 64 by 32.
				assertEquals(model.field_78090_t, part.textureWidth, at);
				assertEquals(model.field_78089_u, part.textureHeight, at);
				// Degrees become radians: pitch 45 gives π/4 ≈ 0.7854 as the first angle, yaw 90
				// gives π/2 as the second, and the third stays 0.
				float[] expected = entry.getKey().equals("head") ? new float[] {(float) Math.PI / 4, (float) Math.PI / 2, 0}
						: built.get(entry.getKey());
				assertArrayEquals(expected, angles(part), 1e-6f, at);
				boxes += part.boxes.size();
			}
			assertEquals(mob[5], boxes, (String) mob[1]);
			// The stub emits eight corners per box, so 8 × boxes (152 for the dragon's 19) proves
			// every box is reached from render exactly once; a part drawn twice or never attached
			// changes the count.
			assertEquals(8 * boxes, draw(model).size(), (String) mob[1]);
		}
	}

	// Model, rate, the limb swinging cos(rate × limb swing) × amount, the limb its file swings opposite.
	static final Object[][] SWINGS = {
		{BooBooRenderer.Modelbooboo.class, 1f, "right_leg", null},
		{GiantRenderer.Modelgiant.class, 1f, "right_leg", "left_leg"},
		{GiantRenderer.Modelgiant.class, 0.6662f, "left_arm", "right_arm"},
		{GrassagerRenderer.Modelgrassager.class, 1f, "right_leg", "left_leg"},
		{GrassagerRenderer.Modelgrassager.class, 0.6662f, "right_arm2", "right_arm"},
		{MagmaGiantRenderer.Modelgiant.class, 1f, "right_leg", "left_leg"},
		{MagmaGiantRenderer.Modelgiant.class, 0.6662f, "left_arm", "right_arm"},
		{MicroBeetleRenderer.Modelmicrobeetle.class, 1f, "right_leg", "left_leg"},
		// The beetle's front pair moves in step.
		{MicroBeetleRenderer.Modelmicrobeetle.class, 0.6662f, "left_leg2", null},
		{MicroBeetleRenderer.Modelmicrobeetle.class, 0.6662f, "right_leg2", null},
		{NetherDragonRenderer.Modelnetherdragon.class, 1f, "right_leg", "left_leg"},
		{StoneagerRenderer.Modelstoneager.class, 1f, "right_leg", "left_leg"},
		{StoneagerRenderer.Modelstoneager.class, 0.6662f, "left_arm", "right_arm"},
		{TrollKingRenderer.Modeltrollking.class, 1f, "right_leg", "left_leg"},
		{TrollKingRenderer.Modeltrollking.class, 0.6662f, "left_arm", "right_arm"},
	};

	@Test
	void limbsSwingWithTheCosineOfTheSwingTimesTheAmountAndPairedLimbsOpposite() throws Exception {
		for (Object[] row : SWINGS) {
			// Each row builds a fresh model through its public no-argument constructor, so rows
			// for the same model do not share posed angles.
			EntityModel model = (EntityModel) ((Class<?>) row[0]).getConstructor().newInstance();
			model.func_225597_a_(null, 0.7f, 0.5f, 3f, 0f, 0f);
			Map<String, ModelRenderer> parts = parts(model);
			// For example, rate 1 expects cos(0.7) × 0.5 ≈ 0.3824 and rate 0.6662 expects
			// cos(0.4663) × 0.5 ≈ 0.4466.
			float swing = (float) Math.cos(0.7f * (float) row[1]) * 0.5f;
			assertEquals(swing, parts.get(row[2]).field_78795_f, 1e-6f, row[0] + "." + row[2]);
			// With a null partner only the named limb is checked.
			if (row[3] != null)
				assertEquals(-swing, parts.get(row[3]).field_78795_f, 1e-6f, row[0] + "." + row[3]);
		}
	}

	@Test
	void partsUnderAnotherPartHangAsTheFileSaysAndAreDrawnOffsetByTheRotationPointsAboveThem() throws Exception {
		Object[][] nested = {
			{TrollKingRenderer.Modeltrollking.class, "hip>right_leg hip>left_leg hip>head hip>left_arm hip>right_arm hip>body"},
			{NetherDragonRenderer.Modelnetherdragon.class, "hip>head head>horns2 head>horns hip>body body>tail hip>right_leg hip>left_leg"},
			{MicroBeetleRenderer.Modelmicrobeetle.class, "body>cube_r1 body>cube_r2"},
		};
		for (Object[] row : nested) {
			Model model = (Model) ((Class<?>) row[0]).getConstructor().newInstance();
			Map<String, ModelRenderer> parts = parts(model);
			// Removing every part's children leaves the roots, which keep field order.
			List<ModelRenderer> roots = new ArrayList<>(parts.values());
			parts.values().forEach(part -> roots.removeAll(part.children));
			List<List<Float>> drawn = draw(model);
			StringBuilder tree = new StringBuilder();
			for (ModelRenderer root : roots)
				assertDrawnBelow(root, root.rotationPointX, root.rotationPointY, root.rotationPointZ, parts, drawn, tree);
			// Edges are recorded as parent>child with a trailing space, roots first and then depth
			// first; childless parts add nothing, so the beetle's string names only body's two
			// children.
			assertEquals(row[1], tree.toString().trim());
		}
	}

	/** Asserts each box below part (whose offset from the root is x, y, z) is drawn at its offset; notes each parent>child. */
	private static void assertDrawnBelow(ModelRenderer part, float x, float y, float z, Map<String, ModelRenderer> parts, List<List<Float>> drawn,
			StringBuilder tree) {
		for (ModelRenderer child : part.children) {
			tree.append(name(parts, part)).append('>').append(name(parts, child)).append(' ');
			// For example, a root at y 10 holding a child at y -5 draws that child's boxes from y
			// 5 plus their own y.
			float cx = x + child.rotationPointX, cy = y + child.rotationPointY, cz = z + child.rotationPointZ;
			// Only each box's first corner, with no size added, is looked for; Float equality is
			// exact, which holds because the test and the stub add the same values in the same
			// order.
			for (ModelRenderer.Box box : child.boxes)
				assertTrue(drawn.contains(Arrays.asList(cx + box.x, cy + box.y, cz + box.z)), name(parts, child) + " drawn at its offset");
			assertDrawnBelow(child, cx, cy, cz, parts, drawn, tree);
		}
	}

	private static String name(Map<String, ModelRenderer> parts, ModelRenderer part) {
		// Looks the part up by identity; get() throws NoSuchElementException for a child that is
		// not held in one of the model's fields.
		return parts.entrySet().stream().filter(entry -> entry.getValue() == part).findFirst().get().getKey();
	}

	private static EntityType<?> type(Object[] mob) throws Exception {
		// Reads the static field named entity; getField throws NoSuchFieldException when the
		// element class has none.
		return (EntityType<?>) ((Class<?>) mob[0]).getField("entity").get(null);
	}

	private static MobRenderer renderer(Object[] mob) throws Exception {
		IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type(mob));
		assertNotNull(factory, "renderer factory for " + mob[1]);
		return assertInstanceOf(MobRenderer.class, factory.createRenderFor(new EntityRendererManager()));
	}

	private static Map<String, ModelRenderer> parts(Model model) throws Exception {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// Only fields declared by the model's own class with the exact type ModelRenderer count;
		// inherited fields are skipped.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		return parts;
	}

	private static float[] angles(ModelRenderer part) {
		return new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	private static List<List<Float>> draw(Model model) {
		List<List<Float>> vertices = new ArrayList<>();
		// The lambda is the vertex sink; the light, overlay and colour arguments do not affect the
		// stub's positions.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices.add(Arrays.asList(x, y, z)), 0, 0, 1, 1, 1, 1);
		return vertices;
	}
}
