/*
 * Holds two composable UI builders and one key decoder that share nothing. SectionCard and
 * SectionHeader follow the composer's restart-group protocol. They start a group and fold each
 * argument's change state into a dirty bitmask. They skip the body when nothing changed and the
 * composer allows it, otherwise emit content. Finally they register a restarter that re-runs the
 * function with the same arguments. createPrivateKeyParameters picks a branch by the algorithm
 * identifier of a private-key info structure and rebuilds the matching key object from the encoded
 * key and algorithm parameters, throwing when the identifier is not recognised.
 */
package app.ui3;

import java.io.IOException;

import algid.AlgorithmId;
import app.core.AsymmetricKey;
import app.core.ByteUtils;
import app.core.LayoutNodeProvider;
import app.core.LongBytesUtil;
import app.core.UnitUtils;
import asn1.BitData;
import asn1.Element;
import asn1.ElementSequence;
import asn1.ObjectId;
import asn1.Octets;
import bds.MultiTreeKeyBuilder;
import bds.MultiTreeParameters;
import bds.MultiTreePrivateKey;
import bds.MultiTreeState;
import bds.TreeKeyBuilder;
import bds.TreeParameters;
import bds.TreePrivateKey;
import bds.TreeState;
import category.CategoryPrivateKey;
import codebased.CodeBasedPrivateKey;
import common.Helpers;
import functions.ClickAction;
import functions.ContentSlot;
import gf.BinaryField;
import gf.FieldPolynomial;
import gf.Permutation;
import graphics.ColorUtil;
import hashtree.TreeHashKey;
import hss.HierarchicalPrivateKey;
import hss.HierarchicalPublicKey;
import hss.SinglePrivateKey;
import hss.SinglePublicKey;
import keyinfo.PrivateKeyData;
import keyinfo.SignatureOids;
import lambdas.ComposableBlock;
import runtime.Checks;
import layout.Arrangements;
import layout.ColumnPolicy;
import ui.layout.Padding;
import lookup.KeyTables;
import material.TextBlock;
import material.ThemeTypography;
import measure.LayoutPolicy;
import node.NodeConstructor;
import ui.node.NodeSetter;
import node.NodeSetters;
import oids.PostQuantumOids;
import pqc.CodeBasedKeyStructure;
import pqc.MultiTreeKeyParameters;
import pqc.MultiTreeKeyStructure;
import pqc.SchemeOids;
import pqc.TreeDigestParameters;
import pqc.TreeKeyParameters;
import pqc.TreeKeyStructure;
import recompose.GroupRestarter;
import restart.SectionCardRestarter;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UpdaterScope;
import sections.SectionCardContent;
import shortkeys.ShortArrayKey;
import strings.TextConcat;
import text.TextAppearance;
import theme.Theme;
import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

public abstract class SectionUtils {
    public static final void SectionCard(final boolean enabled, final boolean selected, final ComposableBlock leadingIcon, final String title, final String subtitle, final ClickAction onSectionClick, final UiModifier modifier, final ContentSlot trailingContent, UiComposer composer, final int changed, final int defaults) {
        Checks.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-827998006);
        int dirty;
        // Each argument owns a 3-bit slot of the masks: enabled 14, selected 112, leadingIcon 896,
        // and so on, each shifted left by 3. When the caller's slot is zero, the composer compares
        // the value and writes 4 for changed or 2 for unchanged. For example, a changed title puts
        // 2048 in its slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | (changed);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onSectionClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // Bit 128 of the defaults mask means no trailing content was passed
        ContentSlot content = trailingContent;
        // An omitted trailing content sets 12582912 in its slot. Under the skip mask below, that
        // reads as 4194304, the unchanged value, so leaving it out never forces the body to run.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged values of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when every argument
        // is unchanged and the composer is skipping.
        if ((23967451 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With the defaults bit set, content is forced to null whatever was passed, and that
            // null is also what the restarter stores.
            content = (defaults & 128) != 0 ? null : content;
            float padding = 12;
            // In the mask passed on, enabled and selected keep their slots. onSectionClick's slot
            // (458752) is shifted right by 9 to 896, the third slot, matching its place as
            // SelectableCard.render's third argument. Padding is 12 on all four sides.
            SelectableCard.render(enabled, selected, onSectionClick, new Padding(padding, padding, padding, padding), androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), ComposableLambdas.create(composer, 1263542014, new SectionCardContent(leadingIcon, title, subtitle, enabled, content)), composer, 199680 | (dirty & 14) | (dirty & 112) | ((dirty >> 9) & 896));
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the same arguments, with content already resolved, so a later
            // recomposition can re-run SectionCard with them.
            endRestartGroup.updateBlock = new SectionCardRestarter(enabled, selected, leadingIcon, title, subtitle, onSectionClick, modifier, content, changed, defaults);
        }
    }

    public static final void SectionHeader(final String title, final String subtitle, final boolean enabled, UiComposer composer, final int changed) {
        composer.startRestartGroup(-196265117);
        int dirty;
        // Slots follow the same scheme as SectionCard: title 14, subtitle 112, enabled 896, with 4
        // for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 731 keeps the low two bits of each of the three slots, and 146 is 2+16+128, the
        // all-unchanged pattern. The body runs whenever any argument changed or the composer is
        // not skipping.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            long primaryColor = Theme.colors(composer).textColor;
            // Column holding the title and the optional subtitle
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = ColumnPolicy.create(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock materializer = LayoutNodeProvider.materializerOf(BaseModifier.INSTANCE);
            composer.startReusableNode();
            // A node is created on first insertion; on later passes the existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Helpers.applyModifier(0, materializer, new UpdaterScope(composer), composer, 2058660585);
            TextAppearance textStyle = ThemeTypography.current(composer).titleStyle;
            // When disabled, the title uses the primary colour passed through
            // ColorUtil.withAlpha(0.6f, ...). dirty & 14 hands the title's own change slot to
            // TextBlock's first slot.
            TextBlock.render(title, null, !enabled ? ColorUtil.withAlpha(0.6f, primaryColor) : primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 3120, 55290);
            composer.startReplaceableGroup(-1603564201);
            if (subtitle != null) {
                long secondaryColor = Theme.colors(composer).subtitleColor;
                // The subtitle style is a copy of the body style with a size of
                // UnitUtils.toSp(10).
                TextAppearance subtitleStyle = TextAppearance.copyWith(ThemeTypography.current(composer).bodyStyle, 0L, UnitUtils.toSp(10), null, null, 0L, null, 0L, null, null, 16777213);
                // Shifting right by 3 moves the subtitle's slot (112) into the first slot (14),
                // since the subtitle is TextBlock's first argument here.
                int shifted = dirty >> 3;
                TextBlock.render(subtitle, null, !enabled ? ColorUtil.withAlpha(0.6f, secondaryColor) : secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, shifted & 14, 0, 65530);
            }
            Helpers.endColumn(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new GroupRestarter(title, subtitle, enabled, changed, 8);
        }
    }

    /**
     * The category-root prefix test runs first, so an identifier below that root is handled there
     * before any of the matches tests below.
     */
    public static AsymmetricKey createPrivateKeyParameters(PrivateKeyData privateKeyInfo) throws IOException {
        AlgorithmId algId = privateKeyInfo.algorithm;
        ObjectId oid = algId.algorithm;
        ObjectId categoryRoot = PostQuantumOids.securityCategoryRoot;
        String oidText = oid.id;
        String rootText = categoryRoot.id;
        // Identifiers below the category root carry a security category
        if (oidText.length() > rootText.length() && oidText.charAt(rootText.length()) == '.' && oidText.startsWith(rootText)) {
            Octets key = Octets.from(privateKeyInfo.parsePrivateKey());
            int secLevId = (Integer) KeyTables.securityCategories.get(algId.algorithm);
            byte[] keyBytes = key.bytes;
            CategoryPrivateKey xKey = new CategoryPrivateKey();
            int length = keyBytes.length;
            int expectedLength;
            // Only categories 5 and 6 are accepted, each with its own fixed key length (5224 and
            // 12392 bytes). Any other category or a length mismatch throws
            // IllegalArgumentException.
            if (secLevId != 5) {
                if (secLevId != 6) {
                    throw new IllegalArgumentException(TextConcat.prefixed(secLevId, "unknown security category: "));
                }
                expectedLength = 12392;
            } else {
                expectedLength = 5224;
            }
            if (length != expectedLength) {
                throw new IllegalArgumentException("invalid key size for security category");
            }
            xKey.securityCategory = secLevId;
            xKey.secret = ByteUtils.copy(keyBytes);
            return xKey;
        } else if (oid.matches(PostQuantumOids.digestTreeScheme)) {
            byte[] octets = Octets.from(privateKeyInfo.parsePrivateKey()).bytes;
            return new TreeHashKey(KeyTables.treeDigestName(TreeDigestParameters.from(algId.parameters)), octets);
        } else if (oid.matches(PostQuantumOids.shortArrayScheme)) {
            byte[] encPrivKey = Octets.from(privateKeyInfo.parsePrivateKey()).bytes;
            // Key bytes are read as little-endian 16-bit values, so bytes 0x34, 0x12 give 0x1234.
            // The length is halved with integer division, so an odd trailing byte is dropped.
            short[] elements = new short[(encPrivKey.length / 2)];
            for (int i = 0; i != elements.length; i++) {
                elements[i] = (short) ((encPrivKey[(i * 2) + 0] & 255) | ((encPrivKey[(i * 2) + 1] & 255) << 8));
            }
            return new ShortArrayKey(elements);
        } else if (oid.matches(SignatureOids.hierarchicalSignature)) {
            byte[] data = Octets.from(privateKeyInfo.parsePrivateKey()).bytes;
            BitData publicKeyData = privateKeyInfo.publicKey;
            // When LongBytesUtil.readInt(0, data) returns 1, the hierarchical key form is built;
            // any other value gives a single-level key. In both forms, the public key from the
            // info structure is attached only when present.
            if (LongBytesUtil.readInt(0, data) == 1) {
                if (publicKeyData != null) {
                    byte[] publicBytes = publicKeyData.octets();
                    byte[] privateCopy = ByteUtils.copyOf(data.length, data);
                    byte[] publicCopy = ByteUtils.copyOf(publicBytes.length, publicBytes);
                    HierarchicalPrivateKey hierarchicalKey = HierarchicalPrivateKey.from(privateCopy);
                    hierarchicalKey.publicKey = HierarchicalPublicKey.from(publicCopy);
                    return hierarchicalKey;
                }
                return HierarchicalPrivateKey.from(ByteUtils.copyOf(data.length, data));
            }
            if (publicKeyData != null) {
                byte[] publicBytes = publicKeyData.octets();
                SinglePrivateKey singleKey = SinglePrivateKey.from(ByteUtils.copyOf(data.length, data));
                singleKey.publicKey = SinglePublicKey.from(publicBytes);
                return singleKey;
            }
            return SinglePrivateKey.from(ByteUtils.copyOf(data.length, data));
        } else if (oid.matches(PostQuantumOids.bdsScheme)) {
            TreeKeyParameters keyStruct = TreeKeyParameters.from(algId.parameters);
            ObjectId digestAlg = keyStruct.treeDigest.algorithm;
            TreeKeyStructure params = null;
            Element encoded = privateKeyInfo.parsePrivateKey();
            if (encoded != null) {
                params = new TreeKeyStructure(ElementSequence.from(encoded));
            }
            try {
                // Tree parameters combine the height from the algorithm parameters with the digest
                // looked up by its identifier. The index, the secret seed, secretKeyPrf, the
                // public seed and the root then come from the decoded key structure.
                TreeKeyBuilder builder = new TreeKeyBuilder(new TreeParameters(keyStruct.height, KeyTables.digestFor(digestAlg)));
                int index = params.index;
                byte[] bdsState = params.bdsState;
                builder.index = index;
                builder.secretSeed = SerialUtils.cloneBytes(ByteUtils.copy(params.secretKeySeed));
                builder.secretPrf = SerialUtils.cloneBytes(ByteUtils.copy(params.secretKeyPrf));
                builder.publicSeed = SerialUtils.cloneBytes(ByteUtils.copy(params.publicSeed));
                builder.root = SerialUtils.cloneBytes(ByteUtils.copy(params.root));
                // maxIndex is read only when the structure's version is non-zero; version 0 leaves
                // builder.maxIndex unset here.
                if (params.version != 0) {
                    builder.maxIndex = params.maxIndex;
                }
                // The serialized tree state is optional. When present, it is deserialized and
                // rebuilt with the digest identifier before it reaches the builder.
                if (ByteUtils.copy(bdsState) != null) {
                    TreeState state = (TreeState) SerialUtils.deserialize(ByteUtils.copy(bdsState), TreeState.class);
                    builder.state = new TreeState(state, digestAlg);
                }
                return new TreePrivateKey(builder);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException from deserialization is rethrown as IOException, keeping
                // only its message, to fit the method's throws clause.
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (oid.matches(SchemeOids.multiTreeScheme)) {
            MultiTreeKeyParameters keyParams = MultiTreeKeyParameters.from(algId.parameters);
            ObjectId digest = keyParams.treeDigest.algorithm;
            try {
                MultiTreeKeyStructure params = null;
                Element encoded = privateKeyInfo.parsePrivateKey();
                if (encoded != null) {
                    params = new MultiTreeKeyStructure(ElementSequence.from(encoded));
                }
                int height = keyParams.height;
                // Same steps as the single-tree branch, plus the layer count, with a long index.
                MultiTreeKeyBuilder builder = new MultiTreeKeyBuilder(new MultiTreeParameters(height, keyParams.layers, KeyTables.digestFor(digest)));
                long index = params.index;
                byte[] bdsState = params.bdsState;
                builder.index = index;
                builder.secretSeed = SerialUtils.cloneBytes(ByteUtils.copy(params.secretKeySeed));
                builder.secretPrf = SerialUtils.cloneBytes(ByteUtils.copy(params.secretKeyPrf));
                builder.publicSeed = SerialUtils.cloneBytes(ByteUtils.copy(params.publicSeed));
                builder.root = SerialUtils.cloneBytes(ByteUtils.copy(params.root));
                if (params.version != 0) {
                    builder.maxIndex = params.maxIndex;
                }
                if (ByteUtils.copy(bdsState) != null) {
                    MultiTreeState state = ((MultiTreeState) SerialUtils.deserialize(ByteUtils.copy(bdsState), MultiTreeState.class)).withDigest(digest);
                    // A state without a maximum index gets the largest index the tree height allows
                    if (state.maxIndex == 0L) {
                        // For example, a height of 10 gives (1 << 10) - 1 = 1023.
                        builder.state = new MultiTreeState(state, (1L << height) - 1L);
                    } else {
                        builder.state = state;
                    }
                }
                return new MultiTreePrivateKey(builder);
            } catch (ClassNotFoundException e2) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e2.getMessage());
            }
        } else if (oid.matches(SchemeOids.codeBasedScheme)) {
            // The field, Goppa polynomial and permutation are each built from byte fields of the
            // decoded structure. The digest name comes from the structure's digest identifier.
            CodeBasedKeyStructure keyStruct = CodeBasedKeyStructure.from(privateKeyInfo.parsePrivateKey());
            int codeLength = keyStruct.codeLength;
            int dimension = keyStruct.dimension;
            byte[] fieldBytes = keyStruct.fieldPolynomial;
            BinaryField field = new BinaryField(fieldBytes);
            byte[] polynomialFieldBytes = keyStruct.fieldPolynomial;
            BinaryField polynomialField = new BinaryField(polynomialFieldBytes);
            byte[] goppaBytes = keyStruct.goppaPolynomial;
            FieldPolynomial goppaPolynomial = new FieldPolynomial(polynomialField, goppaBytes);
            byte[] permutationBytes = keyStruct.permutation;
            Permutation permutation = new Permutation(permutationBytes);
            String digestName = KeyTables.digestName(keyStruct.digest.algorithm);
            return new CodeBasedPrivateKey(codeLength, dimension, field, goppaPolynomial, permutation, digestName);
        } else {
            // Reached when no branch above matched the identifier.
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }
}
