/*
 * Produces the value behind each resource handle. Kinds 0–16 build LocalizedString entries that
 * pair a string key with resource items from the shared commonMain strings file. Kinds 17–24
 * assemble date, date-time, time, UTC-offset and year-month formats, and the remaining kinds
 * return serializers. Apart from kind 25, which returns the model's companion serializer, each
 * invoke builds a new object, so whether a value is shared depends on the caller keeping it.
 */
package app.resources;

import app.datetime.BaseFormat;
import app.datetime.DateFormat;
import app.datetime.DateFormatBuilder;
import app.datetime.DateTimeFormat;
import app.datetime.DateTimeFormatBuilder;
import app.datetime.DefaultDateFormat;
import app.datetime.DefaultTimeFormat;
import app.datetime.FormatFields;
import app.datetime.HourField;
import app.datetime.MinuteField;
import app.datetime.OffsetFormat;
import app.datetime.OffsetFormatBuilder;
import app.datetime.PaddingMode;
import app.datetime.TimeFormat;
import app.datetime.TimeFormatBuilder;
import app.datetime.YearMonthFormat;

import app.formatfields.FieldStructure;

import app.formatstructure.StructureList;

import app.formatting.FormatStep;

import app.model.EntrySerializer;
import app.model.RecordSerializer;
import app.model.ReferenceSerializer;
import app.model.SerializableModel;

import app.runtime.RuntimeChecks;

import app.serialization.CollectionSerializer;
import app.serialization.StringElementSerializer;

import app.shared.SharedHelpers;

import app.strings.LocalizedString;

import app.util.FormatBuilderUtils;
import app.util.SerializerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds one resource, format or serializer per kind, each selected by the switch in invoke. Kinds
 * 0–28 are listed explicitly, and any other value falls through to the nullable-reference list
 * serializer.
 */
public class ResourceProvider implements Function0 {
    /**
     * Fixed at construction, this picks the branch invoke runs; any value without its own case
     * falls to the default.
     */
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The key and both numbers go unchanged to SharedHelpers.resourceItems. Kinds are
                // not in key order: kind 2 is waiting_title while kinds 3–5 continue the username
                // keys, so callers must use exactly the kind listed here for the string they want.
                return new LocalizedString("string:username_already_taken", SharedHelpers.resourceItems(24233L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new LocalizedString("string:username_label", SharedHelpers.resourceItems(24296L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new LocalizedString("string:waiting_title", SharedHelpers.resourceItems(24700L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new LocalizedString("string:username_starts_with_number", SharedHelpers.resourceItems(24331L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new LocalizedString("string:username_too_long", SharedHelpers.resourceItems(24415L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new LocalizedString("string:username_too_short", SharedHelpers.resourceItems(24497L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new LocalizedString("string:value", SharedHelpers.resourceItems(24576L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new LocalizedString("string:verb", SharedHelpers.resourceItems(24598L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new LocalizedString("string:waiting_for_approval_to_join", SharedHelpers.resourceItems(24619L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new LocalizedString("string:wednesday", SharedHelpers.resourceItems(24750L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new LocalizedString("string:weekly", SharedHelpers.resourceItems(24780L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new LocalizedString("string:weeks", SharedHelpers.resourceItems(24803L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new LocalizedString("string:x_axis", SharedHelpers.resourceItems(24825L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new LocalizedString("string:xapi_verb_assigned", SharedHelpers.resourceItems(24848L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new LocalizedString("string:y_axis", SharedHelpers.resourceItems(24887L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 15 and 16 are year and yearly, in that order, matching ResourceRegistry's year
            // and yearly fields.
            case 15:
                return new LocalizedString("string:year", SharedHelpers.resourceItems(24955L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new LocalizedString("string:yearly", SharedHelpers.resourceItems(24910L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Date with '-' separators between the fields
                DateFormatBuilder dateBuilder = new DateFormatBuilder(new StructureList(2), 0);
                FormatFields.year(dateBuilder);
                FormatBuilderUtils.literal(dateBuilder, '-');
                FormatFields.monthNumber(dateBuilder);
                FormatBuilderUtils.literal(dateBuilder, '-');
                FormatFields.dayOfMonth(dateBuilder);
                return new DateFormat(SharedHelpers.build(dateBuilder));
            case 18:
                // Same date fields without separators
                DateFormatBuilder compactDateBuilder = new DateFormatBuilder(new StructureList(2), 0);
                FormatFields.year(compactDateBuilder);
                FormatFields.monthNumber(compactDateBuilder);
                FormatFields.dayOfMonth(compactDateBuilder);
                return new DateFormat(SharedHelpers.build(compactDateBuilder));
            case 19:
                DateTimeFormatBuilder dateTimeBuilder = new DateTimeFormatBuilder(new StructureList(2));
                // The default date and time formats are read from their lazy holders, so building
                // this format first creates them if needed.
                BaseFormat dateFormat = (BaseFormat) DefaultDateFormat.lazyFormat.getValue();
                RuntimeChecks.checkParameter("format", dateFormat);
                boolean isDateFormat = dateFormat instanceof DateFormat;
                StructureList dateTimeStructure = dateTimeBuilder.structure;
                // Only a DateFormat contributes its structure; any other BaseFormat passes the
                // check but adds nothing to the date part.
                if (isDateFormat) {
                    dateTimeStructure.add(((DateFormat) dateFormat).structure);
                }
                // FormatStep 9 in the array and FormatStep 10 as the last argument go to
                // alternatives, placing that choice between the date and time parts.
                FormatBuilderUtils.alternatives(dateTimeBuilder, new Function1[]{new FormatStep(9)}, new FormatStep(10));
                // Unlike the date part, the time format is cast to TimeFormat without an
                // instanceof test, so its structure is appended whenever the cast succeeds.
                TimeFormat timeFormat = (TimeFormat) DefaultTimeFormat.lazyFormat.getValue();
                RuntimeChecks.checkParameter("format", timeFormat);
                dateTimeStructure.add(timeFormat.structure);
                return new DateTimeFormat(SharedHelpers.build(dateTimeBuilder));
            case 20:
                TimeFormatBuilder timeBuilder = new TimeFormatBuilder(new StructureList(2));
                // Hour and minute both use zero padding and are joined by ':', giving an
                // hours:minutes layout before the FormatStep 11/12 alternatives.
                PaddingMode padding = PaddingMode.ZERO;
                RuntimeChecks.checkParameter("padding", padding);
                timeBuilder.add(new FieldStructure(new HourField(padding)));
                FormatBuilderUtils.literal(timeBuilder, ':');
                RuntimeChecks.checkParameter("padding", padding);
                timeBuilder.add(new FieldStructure(new MinuteField(padding)));
                FormatBuilderUtils.alternatives(timeBuilder, new Function1[]{new FormatStep(11)}, new FormatStep(12));
                return new TimeFormat(SharedHelpers.build(timeBuilder));
            case 21:
                // Kinds 21 and 22 build the same kind of offset format and differ only in the
                // FormatStep kinds passed to alternatives: 19 and 20 here, 21 and 22 below.
                OffsetFormatBuilder offsetBuilder = new OffsetFormatBuilder(new StructureList(2));
                FormatBuilderUtils.alternatives(offsetBuilder, new Function1[]{new FormatStep(19)}, new FormatStep(20));
                return new OffsetFormat(SharedHelpers.build(offsetBuilder));
            case 22:
                OffsetFormatBuilder offsetBuilder2 = new OffsetFormatBuilder(new StructureList(2));
                FormatBuilderUtils.alternatives(offsetBuilder2, new Function1[]{new FormatStep(21)}, new FormatStep(22));
                return new OffsetFormat(SharedHelpers.build(offsetBuilder2));
            case 23:
                OffsetFormatBuilder offsetBuilder3 = new OffsetFormatBuilder(new StructureList(2));
                // Offset hours and minutes follow each other with no separator, unlike the ':'
                // used in the time format of kind 20.
                FormatFields.offsetHours(offsetBuilder3);
                FormatFields.offsetMinutes(offsetBuilder3);
                return new OffsetFormat(SharedHelpers.build(offsetBuilder3));
            case 24:
                // The second builder argument is 1 here but 0 in kinds 17 and 18. The fields stop
                // at the month, and the result is wrapped as a YearMonthFormat.
                DateFormatBuilder yearMonthBuilder = new DateFormatBuilder(new StructureList(2), 1);
                FormatFields.year(yearMonthBuilder);
                FormatBuilderUtils.literal(yearMonthBuilder, '-');
                FormatFields.monthNumber(yearMonthBuilder);
                return new YearMonthFormat(SharedHelpers.build(yearMonthBuilder));
            case 25:
                // Kinds 25–28 and the default return serializers. Kinds 26 to 28 each wrap a
                // single element serializer in a CollectionSerializer with the same second
                // argument 0.
                return SerializableModel.Companion.serializer();
            case 26:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 27:
                return new CollectionSerializer(RecordSerializer.INSTANCE, 0);
            case 28:
                return new CollectionSerializer(StringElementSerializer.INSTANCE, 0);
            default:
                // Any kind outside 0–28, negatives included, lands here. The element serializer is
                // made nullable, so list elements may be null.
                return new CollectionSerializer(SerializerUtils.nullable(ReferenceSerializer.INSTANCE), 0);
        }
    }
}
