/*
 * One Function1 that picks its behaviour by caseId; each case casts the captured object and the
 * argument to the types it needs and returns either Unit or a computed value. The cases cover
 * writing TLS handshake data into packet sinks, string forms for collections, maps and type
 * projections, setup of serializer descriptors, and state copies or events for view models. If a
 * caseId is paired with a capture or an argument of the wrong type, the cast fails with
 * ClassCastException. Any caseId other than 0–28, including a negative one, goes to the default
 * case.
 */
package tls;

import app.form.AmountViewModel;
import app.form.SumText;
import analytics.model.AnalyticsFilter;
import analytics.model.AnalyticsFilterView;
import analytics.model.AnalyticsModel;
import builders.DescriptorBuilders;
import capture.CaptureGuard;
import app.ui3.Intrinsics;
import cipher.CipherContext;
import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import collections.EmptyList;
import core.Unit;
import app.billing.DashboardState;
import deposit.DepositBankDetails;
import descriptors.ClassDescriptor;
import descriptors.ContextualKind;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import encoding.HexStrings;
import errors.NoBranchMatchedException;
import extensions.ExtensionTypes;
import extensions.NamedCurve;
import extensions.NamedCurves;
import extensions.PointFormat;
import extensions.PointFormats;
import extensions.SignatureAlgorithm;
import extensions.SignatureAlgorithms;
import form.FormIntent;
import app.panel.FormViewModel;
import app.panel.ListState;
import form.SumEntered;
import app.functions.Function1;
import app.functions.Function2;
import generated.GeneratedDescriptor;
import generated.SingletonSerializer;
import app.serializers.StringSerializer;
import handshake.CipherSuite;
import handshake.HandshakeDefaults;
import handshake.TlsHandshake;
import app.inbox.InboxState;
import app.inbox.SetActiveFilterIntent;
import json.JsonNode;
import app.files.IntentLauncher;
import lists.Lists;
import packetio.SinkWrites;
import packetio.SourceReads;
import packetio.TextWrites;
import packets.Packet;
import packets.PacketBuilder;
import packets.PacketSink;
import packetutils.PacketSizes;
import app.portfolio4.PageViewModel;
import app.portfolio4.SumEvent;
import app.dashboard.PagingState;
import reflect.ClassRef;
import reflect.KClassImpl;
import reflection.TypeInfo;
import reflection.TypeProjection;
import reflection.Variance;
import app.listing.DepositState;
import app.listing.FieldType;
import app.listing.ReplenishmentFieldData;
import app.transfer.model.QuikScheduleModel;
import serialization.CompositeSerializer;
import serialization.PolymorphicTypeSerializer;
import serialization.Serializer;
import serialization.BaseSerializer;
import settings.TlsConfig;
import text.IndexLookup;
import text.NumberPatterns;
import app.dispatch2.TradingState;
import app.state.reducers.SumChanged;
import app.state.reducers.TransferViewModel;
import treeencoding.TreeEncoder;
import types.TypeUtils;

import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.SortedMap;

public final class TlsBlockFunction implements Function1 {
    /**
     * The closed-over value; its type depends on caseId and is checked only by the casts in
     * invoke.
     */
    public final Object capture;
    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    public final int caseId;

    public TlsBlockFunction(int caseId, Object capture) {
        this.caseId = caseId;
        this.capture = capture;
    }

    /**
     * Each branch reads its capture from obj and its input from it; branches that only act return
     * the shared Unit value.
     */
    @Override // app.functions.Function1
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // Shared empty list, used wherever a branch sets no annotations.
        List empty = EmptyList.INSTANCE;
        Object obj = this.capture;
        switch (this.caseId) {
            case 0: {
                Function2 block = (Function2) obj;
                PrepareScopeAccess:
                {
                    request.PrepareScope scope = (request.PrepareScope) it;
                    Intrinsics.checkNotNullParameter("$this$prepare", scope);
                    Intrinsics.checkNotNullParameter("block", block);
                    // The block is only stored on the scope here and is not invoked.
                    scope.block = block;
                }
                return unit;
            }
            case 1: {
                StringBuilder sb = (StringBuilder) obj;
                byte byteValue = ((Byte) it).byteValue();
                // Appends the text HexStrings.toHex gives for one byte, so calling this once per
                // byte builds a hex string in the captured builder.
                sb.append(HexStrings.toHex(byteValue));
                return unit;
            }
            case 2: {
                CaptureGuard.check(obj);
                PacketSink sink = (PacketSink) it;
                Intrinsics.checkNotNullParameter("$this$sendHandshakeRecord", sink);
                // The body goes into its own builder first, because its length must be known
                // before the length prefix is written.
                PacketBuilder body = new PacketBuilder();
                ((Function1) obj).invoke(body);
                // The remaining byte count is narrowed to int, and the prefix below keeps only its
                // low 24 bits.
                int bodyLength = (int) PacketSizes.remaining(body);
                // 24-bit length: one high byte, then the low 16 bits
                sink.writeByte((byte) (bodyLength >>> 16 & 0xff));
                // For a body of 70000 bytes, 0x011170, this writes byte 0x01 and then short
                // 0x1170.
                sink.writeShort((short) (bodyLength & 0xffff));
                // The body follows its length prefix, which gives a length-prefixed handshake
                // message.
                SinkWrites.writePacket(sink, body);
                return unit;
            }
            case 3: {
                TlsHandshake client_hello = (TlsHandshake) obj;
                PacketSink output = (PacketSink) it;
                Intrinsics.checkNotNullParameter("$this$sendHandshakeRecord", output);

                TypeUtils protocolTypes = HandshakeDefaults.TYPE_UTILS;
                TlsConfig config = client_hello.config;
                // Cipher suites and server name come from the session's TlsConfig, and the random
                // from the handshake itself.
                List list = (List) config.cipherSuites;
                byte[] inComingClearText = new byte[32];
                String message = (String) config.serverName;
                Intrinsics.checkNotNullParameter("suites", list);
                byte[] random = client_hello.clientRandom;
                Intrinsics.checkNotNullParameter("random", random);
                // 771 is 0x0303, the two-byte version field that the TLS standard uses for version
                // 1.2.
                output.writeShort((short) 771);
                // The whole clientRandom array is written; its length is not checked here.
                SinkWrites.writeFully(output, random, 0, random.length);
                output.writeByte((byte) 32);
                // A one-byte length of 32 is followed by a 32-byte session id taken from a newly
                // allocated array.
                SinkWrites.writeFully(output, inComingClearText, 0, 32);
                // The length is in bytes, two per suite, so five suites give 10, followed by each
                // suite's code in list order.
                output.writeShort((short) (list.size() * 2));
                for (CipherSuite suite : (List<CipherSuite>) list) {
                    output.writeShort(suite.code);
                }
                output.writeByte((byte) 1);
                // One compression method follows, with code 0.
                output.writeByte((byte) 0);

                // Build extensions list
                ArrayList arrayList = new ArrayList();

                // 1. Signature Algorithms Extension
                List list2 = SignatureAlgorithms.ALL;
                // Each extension is built in its own PacketBuilder so that all sizes can be summed
                // before any extension is written.
                PacketBuilder signaturesExtension = new PacketBuilder();
                TypeUtils extensionTypes = ExtensionTypes.TYPE_UTILS;
                signaturesExtension.writeShort((short) 13);
                int size = list2.size() * 2;
                // The extension length counts the 2-byte inner list length plus 2 bytes per
                // algorithm, so 8 algorithms give 18, then 16.
                signaturesExtension.writeShort((short) (size + 2));
                signaturesExtension.writeShort((short) size);
                for (SignatureAlgorithm algorithm : (List<SignatureAlgorithm>) list2) {
                    // Each algorithm takes two bytes: hash code first, then signature code.
                    signaturesExtension.writeByte(algorithm.hash.code);
                    signaturesExtension.writeByte(algorithm.signature.code);
                }
                arrayList.add(signaturesExtension);

                // 2. Supported Groups Extension
                List list5 = NamedCurves.ALL;
                PacketBuilder curvesExtension = new PacketBuilder();
                // With at most 16382 curves, the extension length 2 * n + 2 stays at or below
                // 32766, so it fits a positive short.
                if (!(list5.size() > 16382)) {
                    TypeUtils extensionTypes2 = ExtensionTypes.TYPE_UTILS;
                    curvesExtension.writeShort((short) 10);
                    int size2 = list5.size() * 2;
                    // Like signature algorithms, the outer length is the 2-byte inner length plus
                    // 2 bytes per curve.
                    curvesExtension.writeShort((short) (size2 + 2));
                    curvesExtension.writeShort((short) size2);
                    for (NamedCurve curve : (List<NamedCurve>) list5) {
                        curvesExtension.writeShort(curve.code);
                    }
                    arrayList.add(curvesExtension);
                } else {
                    throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided".toString());
                }

                // 3. EC Point Formats Extension
                List list6 = PointFormats.ALL;
                PacketBuilder pointFormatsExtension = new PacketBuilder();
                TypeUtils extensionTypes3 = ExtensionTypes.TYPE_UTILS;
                pointFormatsExtension.writeShort((short) 11);
                int size3 = list6.size();
                // The inner count here is a single byte, so the extension length is count + 1,
                // e.g. 2 for one format.
                pointFormatsExtension.writeShort((short) (size3 + 1));
                pointFormatsExtension.writeByte((byte) size3);
                for (PointFormat pointFormat : (List<PointFormat>) list6) {
                    pointFormatsExtension.writeByte(pointFormat.code);
                }
                arrayList.add(pointFormatsExtension);

                // 4. Server Name Indication (SNI) Extension
                if (message != null) {
                    PacketBuilder serverNameExtension = new PacketBuilder();
                    // Names of 32762 characters or more are rejected, so name length + 5 stays at
                    // or below 32766.
                    if (!(message.length() >= 32762)) {
                        TypeUtils extensionTypes4 = ExtensionTypes.TYPE_UTILS;
                        serverNameExtension.writeShort((short) 0);
                        // For an 11-character name, this writes extension length 16 (list length 2
                        // + name type 1 + name length 2 + 11), list length 14, name type 0, then
                        // length 11.
                        serverNameExtension.writeShort((short) (message.length() + 5));
                        serverNameExtension.writeShort((short) (message.length() + 3));
                        serverNameExtension.writeByte((byte) 0);
                        serverNameExtension.writeShort((short) message.length());
                        TextWrites.writeText(serverNameExtension, message, 0, 0, 14);
                        arrayList.add(serverNameExtension);
                    } else {
                        throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed".toString());
                    }
                }

                // 5. Calculate total extension length and write header
                int extensionsLength = 0;
                // The total must be summed before any extension is written, because this two-byte
                // length comes ahead of them all.
                Iterator it4 = arrayList.iterator();
                while (it4.hasNext()) {
                    extensionsLength += (int) PacketSizes.remaining((Packet) it4.next());
                }
                output.writeShort((short) extensionsLength);

                // 6. Write all extensions to output
                Iterator it5 = arrayList.iterator();
                Intrinsics.checkNotNullExpressionValue("iterator(...)", it5);
                while (it5.hasNext()) {
                    Object next = it5.next();
                    Intrinsics.checkNotNullExpressionValue("next(...)", next);
                    // Extensions go out in the order they were added: signature algorithms,
                    // supported groups, point formats, and then the server name if present.
                    SinkWrites.writePacket(output, (Packet) next);
                }
                return unit;
            }
            case 4: {
                Signature signature = (Signature) obj;
                Packet packet = (Packet) it;
                Intrinsics.checkNotNullParameter("it", packet);
                try {
                    // Feeds all bytes read from the packet into the running signature computation.
                    signature.update(SourceReads.readBytes(packet));
                } catch (SignatureException e) {
                    // Function1.invoke cannot declare SignatureException, so sneakyThrow rethrows
                    // it unchanged; it always throws, and the throw keyword only ends this path.
                    throw sneakyThrow(e);
                }
                return unit;
            }
            case 5: {
                CipherContext cipherContext = (CipherContext) obj;
                PacketSink cipherSink = (PacketSink) it;
                Intrinsics.checkNotNullParameter("$this$cipherLoop", cipherSink);
                // Cipher.getIV returns null for a cipher with no IV, and in that case the check
                // below throws.
                byte[] iv = cipherContext.cipher.getIV();
                Intrinsics.checkNotNullExpressionValue("getIV(...)", iv);
                // Writes the whole IV into the sink passed to the cipher loop.
                SinkWrites.writeFully(cipherSink, iv, 0, iv.length);
                return unit;
            }
            case 6:
                // A collection that contains itself prints "(this Collection)" instead of
                // recursing into its own string form.
                return it == ((BaseCollection) obj) ? "(this Collection)" : String.valueOf(it);
            case 7: {
                BaseMap map = (BaseMap) obj;
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter("it", entry);
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Builds "key=value", and either side that is the map itself becomes "(this Map)"
                // so that printing does not loop.
                return sb2.append(key == map ? "(this Map)" : String.valueOf(key)).append('=')
                        .append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 8: {
                ClassRef classRef = (ClassRef) obj;
                TypeProjection projection = (TypeProjection) it;
                Intrinsics.checkNotNullParameter("it", projection);
                Variance variance = projection.variance;
                String obj2;
                // A null variance marks a star projection, which prints as "*".
                if (variance == null) {
                    obj2 = "*";
                } else {
                    TypeInfo type = projection.type;
                    ClassRef classRef2 = null;
                    if (type instanceof ClassRef) {
                        classRef2 = (ClassRef) type;
                    }
                    // Class references are printed through TypeReferences.asString, and anything
                    // else, or a null result, falls back to String.valueOf.
                    if (classRef2 == null || (obj2 = reflect.TypeReferences.asString(classRef2, true)) == null) {
                        obj2 = String.valueOf(type);
                    }
                    // An OUT projection over a type printed as "String" becomes "out String";
                    // INVARIANT adds no prefix.
                    switch (variance) {
                        case INVARIANT:
                            break;
                        case IN:
                            obj2 = "in ".concat(obj2);
                            break;
                        case OUT:
                            obj2 = "out ".concat(obj2);
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                }
                return obj2;
            }
            case 9:
                // The argument must be a non-null Integer, because the unboxing throws on null.
                return ((IndexLookup) obj).valueAt((Integer) it);
            case 10: {
                CompositeSerializer composite = (CompositeSerializer) obj;
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) it;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor);
                BaseSerializer serializer = composite.first;
                Descriptor serialDescriptor;
                // The annotations come from the first serializer's descriptor; a null serializer,
                // descriptor or annotation list each falls back to the empty list.
                List d = (serializer == null || (serialDescriptor = serializer.getDescriptor()) == null)
                        ? null : serialDescriptor.getAnnotations();
                if (d == null) {
                    d = empty;
                }
                buildSerialDescriptor.annotations = d;
                return unit;
            }
            case 11: {
                PolymorphicTypeSerializer polymorphic = (PolymorphicTypeSerializer) obj;
                DescriptorBuilder buildSerialDescriptor2 = (DescriptorBuilder) it;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor2);
                // Element order fixes the indices: "type" is element 0 as a string, and "value" is
                // element 1.
                buildSerialDescriptor2.element("type", StringSerializer.descriptor, empty, false);
                // For a base class whose simple name is Animal, the contextual descriptor is named
                // "kotlinx.serialization.Polymorphic<Animal>".
                Descriptor e = DescriptorBuilders.build("kotlinx.serialization.Polymorphic<"
                        + ((KClassImpl) polymorphic.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                        new Descriptor[0]);
                buildSerialDescriptor2.element("value", e, empty, false);
                List b2 = polymorphic.annotations;
                Intrinsics.checkNotNullParameter("<set-?>", b2);
                // The descriptor takes the polymorphic serializer's own annotations rather than
                // those of the value.
                buildSerialDescriptor2.annotations = b2;
                return unit;
            }
            case 12: {
                ClassDescriptor classDescriptor = (ClassDescriptor) obj;
                int index = (Integer) it;
                // Gives "name: serialName" for one element, and an index outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return classDescriptor.elementNames[index] + ": "
                        + classDescriptor.elementDescriptors[index].getSerialName();
            }
            case 13: {
                SingletonSerializer singletonSerializer = (SingletonSerializer) obj;
                DescriptorBuilder buildSerialDescriptor3 = (DescriptorBuilder) it;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", buildSerialDescriptor3);
                EmptyList emptyList = singletonSerializer.annotations;
                Intrinsics.checkNotNullParameter("<set-?>", emptyList);
                // The singleton's annotation list is attached to the descriptor, and no elements
                // are declared.
                buildSerialDescriptor3.annotations = emptyList;
                return unit;
            }
            case 14: {
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) obj;
                int index = (Integer) it;
                // Same format as case 12, but the element descriptor comes from
                // getElementDescriptor instead of an array.
                return generatedDescriptor.elementNames[index] + ": "
                        + generatedDescriptor.getElementDescriptor(index).getSerialName();
            }
            case 15: {
                CompositeSerializer serializers = (CompositeSerializer) obj;
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) it;
                Intrinsics.checkNotNullParameter("$this$buildClassSerialDescriptor", buildClassSerialDescriptor);
                // first, second and third are added in this order, so they become element indices
                // 0, 1 and 2.
                buildClassSerialDescriptor.element("first", serializers.first.getDescriptor(), empty, false);
                buildClassSerialDescriptor.element("second", ((Serializer) serializers.second).getDescriptor(), empty, false);
                buildClassSerialDescriptor.element("third", ((Serializer) serializers.third).getDescriptor(), empty, false);
                return unit;
            }
            case 16: {
                TreeEncoder encoder = (TreeEncoder) obj;
                JsonNode node = (JsonNode) it;
                Intrinsics.checkNotNullParameter("node", node);
                // The node is stored under the last tag in encoder.tags, the key currently open in
                // the encoder.
                encoder.putElement((String) CollectionUtils.last(encoder.tags), node);
                return unit;
            }
            case 17: {
                Serializer result = (Serializer) obj;
                // The list argument is only checked for null, and the captured serializer is
                // returned whatever the list holds.
                Intrinsics.checkNotNullParameter("it", (List) it);
                return result;
            }
            case 18: {
                final AnalyticsModel analyticsModel = (AnalyticsModel) obj;
                DashboardState it6 = (DashboardState) it;
                AnalyticsFilter filter;
                List views;
                AnalyticsFilterView analyticsFilterView = null;
                if (analyticsModel != null && (filter = analyticsModel.filter) != null && (views = filter.view) != null) {
                    // last view that is marked active
                    ListIterator it7 = views.listIterator(views.size());
                    while (it7.hasPrevious()) {
                        Object previous = it7.previous();
                        if (((AnalyticsFilterView) previous).active) {
                            analyticsFilterView = (AnalyticsFilterView) previous;
                            break;
                        }
                    }
                }
                // The new state carries the model and the chosen view, and the other fields follow
                // the copy mask.
                return DashboardState.copy(it6, false, analyticsModel, analyticsFilterView, null, null, 25);
            }
            case 19: {
                IntentLauncher intentLauncher = (IntentLauncher) obj;
                String number = (String) it;
                Intrinsics.checkNotNullParameter("it", number);
                // Hands the phone number to the launcher unchanged.
                intentLauncher.dial(number);
                return unit;
            }
            case 20: {
                SetActiveFilterIntent setActiveFilterIntent = (SetActiveFilterIntent) obj;
                InboxState setState = (InboxState) it;
                Intrinsics.checkNotNullParameter("$this$setState", setState);
                // Only the active filter index is taken from the intent; the other fields follow
                // the copy mask.
                return InboxState.copy(setState, null, false, false, null, null, setActiveFilterIntent.index, null, null, false, 479);
            }
            case 21: {
                SortedMap sortedMap = (SortedMap) obj;
                TradingState setState2 = (TradingState) it;
                Intrinsics.checkNotNullParameter("$this$setState", setState2);
                // The new state stores the sorted map, sets paging to IDLE and passes true as the
                // first flag.
                return TradingState.copy$default(setState2, true, null, false, PagingState.IDLE, null, sortedMap, null, null, null, null, null, null, null, 16342);
            }
            case 22: {
                DepositBankDetails depositBankDetails = (DepositBankDetails) obj;
                DepositState setState3 = (DepositState) it;
                Intrinsics.checkNotNullParameter("$this$setState", setState3);
                Intrinsics.checkNotNullParameter("<this>", depositBankDetails);
                // Eight rows in a fixed order: bank, account, correspondent account, BIC,
                // customer, INN, KPP and payment purpose, each pairing a FieldType with its value.
                ReplenishmentFieldData[] replenishmentFieldDataArr = new ReplenishmentFieldData[8];
                String str = depositBankDetails.beneficiaryBank;
                FieldType bankField = FieldType.BeneficiaryBank;
                int i = 0;
                replenishmentFieldDataArr[0] = new ReplenishmentFieldData(bankField, str);
                replenishmentFieldDataArr[1] = new ReplenishmentFieldData(FieldType.BeneficiaryAccount, depositBankDetails.beneficiaryAccount);
                replenishmentFieldDataArr[2] = new ReplenishmentFieldData(FieldType.CorrespondentAccount, depositBankDetails.correspondentAccount);
                replenishmentFieldDataArr[3] = new ReplenishmentFieldData(FieldType.BeneficiaryBIC, depositBankDetails.beneficiaryBIC);
                replenishmentFieldDataArr[4] = new ReplenishmentFieldData(FieldType.BeneficiaryCustomer, depositBankDetails.beneficiaryCustomer);
                replenishmentFieldDataArr[5] = new ReplenishmentFieldData(FieldType.BeneficiaryINN, depositBankDetails.beneficiaryINN);
                replenishmentFieldDataArr[6] = new ReplenishmentFieldData(FieldType.BeneficiaryKPP, depositBankDetails.beneficiaryKPP);
                replenishmentFieldDataArr[7] = new ReplenishmentFieldData(FieldType.PaymentPurpose, depositBankDetails.paymentPurpose);
                // The state gets the row list and the QR code from the same details object.
                return DepositState.copyState(setState3, false, null, Lists.listOf(replenishmentFieldDataArr), depositBankDetails.qrCode, i, 19);
            }
            case 23: {
                PageViewModel pageViewModel = (PageViewModel) obj;
                String number2 = (String) it;
                Intrinsics.checkNotNullParameter("it", number2);
                // Each new text is sent to the view model as a SumEvent.
                pageViewModel.sendEvent(new SumEvent(number2));
                return unit;
            }
            case 24: {
                AmountViewModel amountViewModel = (AmountViewModel) obj;
                String amount = (String) it;
                Intrinsics.checkNotNullParameter("it", amount);
                // Each new amount text is sent to the view model as a SumText event.
                amountViewModel.sendEvent(new SumText(amount));
                return unit;
            }
            case 25: {
                FormViewModel formViewModel = (FormViewModel) obj;
                String sum = (String) it;
                Intrinsics.checkNotNullParameter("it", sum);
                // Each new sum text is sent to the form view model as a SumEntered event.
                formViewModel.sendEvent(new SumEntered(sum));
                return unit;
            }
            case 26: {
                FormIntent formIntent = (FormIntent) obj;
                ListState setState4 = (ListState) it;
                Intrinsics.checkNotNullParameter("$this$setState", setState4);
                // The intent must be a SumEntered, and any other FormIntent fails this cast.
                String query = ((SumEntered) formIntent).value;
                Intrinsics.checkNotNullParameter("<this>", query);
                Float parsed = null;
                try {
                    // Parsing happens only when the text matches NumberPatterns.FLOAT, and a
                    // NumberFormatException is swallowed, so "12.5" gives 12.5f and "abc" gives
                    // null either way.
                    parsed = NumberPatterns.FLOAT.matches(query) ? Float.valueOf(Float.parseFloat(query)) : null;
                } catch (NumberFormatException unused) {
                }
                return ListState.copy(setState4, null, null, null, null, null, parsed, null, null, null, 479);
            }
            case 27:
                // Replaces the schedule model with the captured one and leaves the other fields as
                // the mask selects.
                return ListState.copy((ListState) it, null, null, null, null, null, null, null, null, (QuikScheduleModel) obj, 255);
            case 28:
                // Stores the captured Float, which may be null, in the list state.
                return ListState.copy((ListState) it, null, null, null, null, null, null, null, (Float) obj, null, 383);
            // Every caseId not matched above lands here and sends a SumChanged event with the
            // text.
            default: {
                TransferViewModel transferViewModel = (TransferViewModel) obj;
                String sum2 = (String) it;
                Intrinsics.checkNotNullParameter("it", sum2);
                transferViewModel.sendEvent(new SumChanged(sum2));
                return unit;
            }
        }
    }

    /**
     * T is erased at runtime, so the cast does no check and lets a checked exception escape
     * without being declared; the RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
