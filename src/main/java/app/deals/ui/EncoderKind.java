/*
 * Serves both as an encoder Configurator and as a byte-array Transform, and each instance carries
 * an int kind. configure registers one ObjectEncoder per record class on the given EncoderConfig
 * and runs the same way whatever the kind. apply returns its input cast to byte[]. FIRST, SECOND
 * and THIRD are created when the class loads, with kinds 1 to 3, while the kind-0 instance exists
 * only after ensureDefault has run.
 */
package app.deals.ui;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import transform.Transform;

/**
 * Implementing both interfaces lets the same constants be passed wherever a configurator or a
 * transform is expected.
 */
public final class EncoderKind implements Configurator, Transform {
   /**
    * Null until ensureDefault runs, so callers must run it before reading this field.
    */
   public static EncoderKind defaultKind;
   /**
    * Created when the class loads, unlike the lazily created kind-0 instance.
    */
   public static final EncoderKind FIRST = new EncoderKind(1);
   public static final EncoderKind SECOND = new EncoderKind(2);
   public static final EncoderKind THIRD = new EncoderKind(3);
   /**
    * Picks the branch taken in apply; the values created in this class are 0 to 3.
    */
   public final int kind;

   /**
    * Any int is accepted without a check; a kind outside 0 to 3 takes the default branch in apply
    * and makes no difference to configure.
    */
   public EncoderKind(int kind) {
      this.kind = kind;
   }

   // Creates the shared kind-0 instance on first use.
   public static synchronized void ensureDefault() {
      // The class-level lock makes this check and the assignment one atomic step, so concurrent
      // first calls create a single instance and later calls keep the existing one.
      if (defaultKind == null) {
         defaultKind = new EncoderKind(0);
      }
   }

   // Every kind hands the byte array back unchanged.
   @Override
   public Object apply(Object input) {
      switch(this.kind) {
      case 2: {
         // The cast throws ClassCastException when the input is not a byte array; a null input
         // passes the cast and comes back as null.
         return (byte[])input;
      }
      default:
         return (byte[])input;
      }
   }

   /**
    * The body never reads kind, so configuring with any instance yields the same registrations on
    * the given EncoderConfig.
    */
   @Override
   public void configure(EncoderConfig config) {
      config.registerEncoder(EventHolder.class, EventHolderEncoder.INSTANCE);
      config.registerEncoder(DetectorDetails.class, DetectorDetailsEncoder.INSTANCE);
      config.registerEncoder(DealCarouselKt.class, DealCarouselEncoder.INSTANCE);
      config.registerEncoder(FilterChipsKt.class, FilterChipsEncoder.INSTANCE);
      config.registerEncoder(DealsCategoriesListKt.class, DealsCategoriesListEncoder.INSTANCE);
      config.registerEncoder(HomeDealsKt.class, HomeDealsEncoder.INSTANCE);
      config.registerEncoder(DealCard.class, DealCardEncoder.INSTANCE);
      config.registerEncoder(CoercionKt.class, CoercionEncoder.INSTANCE);
      config.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
      config.registerEncoder(ErrorSpaceRecord.class, ErrorSpaceEncoder.INSTANCE);
      config.registerEncoder(ModelRecord.class, ModelRecordEncoder.INSTANCE);
      config.registerEncoder(OptionsRecord.class, OptionsEncoder.INSTANCE);
      config.registerEncoder(CharFilter.class, CharFilterEncoder.INSTANCE);
      config.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
      config.registerEncoder(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
      config.registerEncoder(ProcessingRecord.class, ProcessingRecordEncoder.INSTANCE);
      // Classes from this package are named directly; those from other packages, such as
      // app.model.ResultRecord, app.events.DetectionEvent, app.core.PlatformRecord and
      // app.common.ContextRecord, are written fully qualified.
      config.registerEncoder(app.model.ResultRecord.class, ResultRecordEncoder.INSTANCE);
      config.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
      config.registerEncoder(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
      config.registerEncoder(FilterUi.class, FilterUiEncoder.INSTANCE);
      config.registerEncoder(FormatRecord.class, FormatEncoder.INSTANCE);
      config.registerEncoder(SizeRecord.class, SizeRecordEncoder.INSTANCE);
      config.registerEncoder(SourceRecord.class, SourceRecordEncoder.INSTANCE);
      config.registerEncoder(ActionSheet.class, ActionSheetEncoder.INSTANCE);
      config.registerEncoder(TitledSection.class, TitledSectionEncoder.INSTANCE);
      config.registerEncoder(TargetRecord.class, TargetRecordEncoder.INSTANCE);
      // DetectorOptionsEncoder, DetectorOptionsEncoder2 and DetectorOptionsEncoder3 are separate
      // encoders for three different record classes, so changing one leaves the other two mappings
      // unaffected.
      config.registerEncoder(DetectorOptionsRecord.class, DetectorOptionsEncoder.INSTANCE);
      config.registerEncoder(StageRecord.class, StageRecordEncoder.INSTANCE);
      config.registerEncoder(OutputRecord.class, OutputRecordEncoder.INSTANCE);
      config.registerEncoder(PersistentFormIndex.class, ObjectInfosEncoder.INSTANCE);
      config.registerEncoder(CategoryRecord.class, CategoryEncoder.CONFIG);
      config.registerEncoder(DetectorSettingsRecord.class, DetectorOptionsEncoder2.INSTANCE);
      config.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
      config.registerEncoder(TaskRecord.class, TaskRecordEncoder.INSTANCE);
      config.registerEncoder(DetectorConfigRecord.class, DetectorConfigEncoder.instance);
      config.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
      config.registerEncoder(FrameRecord.class, FrameRecordEncoder.INSTANCE);
      config.registerEncoder(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
      config.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
      config.registerEncoder(VersionRecord.class, VersionRecordEncoder.INSTANCE);
      config.registerEncoder(FormItemCard.class, FormItemCardEncoder.INSTANCE);
      config.registerEncoder(StatusRecord.class, StatusRecordEncoder.INSTANCE);
      config.registerEncoder(TimingRecord.class, TimingRecordEncoder.INSTANCE);
      config.registerEncoder(SummaryKt.class, SummaryEncoder.INSTANCE);
      config.registerEncoder(RuntimeRecord.class, RuntimeRecordEncoder.INSTANCE);
      config.registerEncoder(MaxResultsRecord.class, MaxResultsEncoder.INSTANCE);
      config.registerEncoder(InferenceLogRecord.class, InferenceLogEncoder.INSTANCE);
      config.registerEncoder(ImageInfoRecord.class, ImageInfoEncoder.INSTANCE);
      config.registerEncoder(InferenceCommonLogEvent.class, InferenceCommonLogEventEncoder.instance);
      config.registerEncoder(AcceleratorRecord.class, AcceleratorRecordEncoder.INSTANCE);
      config.registerEncoder(DelegateRecord.class, DelegateRecordEncoder.INSTANCE);
      config.registerEncoder(ThreadRecord.class, ThreadRecordEncoder.INSTANCE);
      config.registerEncoder(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
      config.registerEncoder(CacheRecord.class, CacheRecordEncoder.INSTANCE);
      config.registerEncoder(DownloadRecord.class, DownloadRecordEncoder.INSTANCE);
      config.registerEncoder(RequestRecord.class, RequestRecordEncoder.INSTANCE);
      config.registerEncoder(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
      config.registerEncoder(QueryRecord.class, QueryRecordEncoder.INSTANCE);
      config.registerEncoder(RegionRecord.class, RegionRecordEncoder.INSTANCE);
      config.registerEncoder(ViewOffsetKt.class, ViewOffsetEncoder.INSTANCE);
      config.registerEncoder(PointRecord.class, PointRecordEncoder.INSTANCE);
      config.registerEncoder(BoundsRecord.class, BoundsRecordEncoder.INSTANCE);
      config.registerEncoder(Logger.class, LoggerEncoder.INSTANCE);
      config.registerEncoder(ShapeRecord.class, ShapeRecordEncoder.INSTANCE);
      config.registerEncoder(ColorRecord.class, ColorRecordEncoder.INSTANCE);
      config.registerEncoder(DialogComposables.class, DialogComposablesEncoder.INSTANCE);
      config.registerEncoder(TlsUtil.class, TlsUtilEncoder.INSTANCE);
      config.registerEncoder(DealPredicate.class, DealPredicateEncoder.INSTANCE);
      config.registerEncoder(TextRecord.class, TextRecordEncoder.INSTANCE);
      config.registerEncoder(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
      config.registerEncoder(app.events.DetectionEvent.class, DetectionEventEncoder.INSTANCE);
      config.registerEncoder(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
      config.registerEncoder(EntityRecord.class, EntityRecordEncoder.INSTANCE);
      // The encoders from here on include the INSTANCE fields of SubmitNewIbanCoroutine,
      // SubmitCardCoroutine, PaymentScreenState, PaymentSheetState, SubmitIbanCoroutine and
      // ValidateIbanCoroutine, so each of these types has to be accepted by registerEncoder as an
      // ObjectEncoder.
      config.registerEncoder(NewIbanRecord.class, SubmitNewIbanCoroutine.INSTANCE);
      config.registerEncoder(CardRecord.class, SubmitCardCoroutine.INSTANCE);
      config.registerEncoder(ScanCoroutine.class, PaymentScreenState.INSTANCE);
      config.registerEncoder(PaymentSheetRecord.class, PaymentSheetState.INSTANCE);
      config.registerEncoder(IbanRecord.class, SubmitIbanCoroutine.INSTANCE);
      config.registerEncoder(IbanValidationRecord.class, ValidateIbanCoroutine.INSTANCE);
      config.registerEncoder(ClientRecord.class, ClientRecordEncoder.INSTANCE);
      config.registerEncoder(ObjectDetails.class, ObjectDetailsEncoder.INSTANCE);
      config.registerEncoder(ApplicationRecord.class, ApplicationRecordEncoder.INSTANCE);
      config.registerEncoder(SdkRecord.class, SdkRecordEncoder.INSTANCE);
      config.registerEncoder(app.core.PlatformRecord.class, PlatformRecordEncoder.INSTANCE);
      config.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
      config.registerEncoder(PathParser.class, PathParserEncoder.INSTANCE);
      config.registerEncoder(EventTypeRecord.class, EventTypeEncoder.CONFIG);
      config.registerEncoder(app.common.ContextRecord.class, ContextRecordEncoder.INSTANCE);
      config.registerEncoder(NetworkUtils.class, NetworkUtilsEncoder.INSTANCE);
      config.registerEncoder(ExperimentRecord.class, ExperimentRecordEncoder.INSTANCE);
      config.registerEncoder(FormLineContent.class, FormLineContentEncoder.INSTANCE);
      config.registerEncoder(WizardStepContent.class, WizardStepContentEncoder.INSTANCE);
      config.registerEncoder(ErrorEventRecord.class, ErrorEventEncoder.INSTANCE);
      config.registerEncoder(DetectorOptionsHolder.class, DetectorOptionsEncoder3.INSTANCE);
   }
}
