/*
 * Maps a campaign response between an immutable Scala case class and the SDK CampaignResponse.
 * Seven fields are required and set directly, among them the integer segmentVersion; the other
 * eight are Optional and reach the SDK builder only when Present. wrap turns an SDK object into a
 * ReadOnly view whose fields are read once, with nulls in optional fields mapped to Absent, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The seven fields without defaults must be supplied to construct a value; omitted optional fields
 * default to Absent.
 */
final case class CampaignResponse(
  applicationId: primitives.__string,
  arn: primitives.__string,
  creationDate: primitives.__string,
  description: Optional[primitives.__string] = Optional.Absent,
  holdoutPercent: Optional[primitives.__integer] = Optional.Absent,
  id: primitives.__string,
  isPaused: Optional[primitives.__boolean] = Optional.Absent,
  lastModifiedDate: primitives.__string,
  name: Optional[primitives.__string] = Optional.Absent,
  segmentId: primitives.__string,
  segmentVersion: primitives.__integer,
  treatmentDescription: Optional[primitives.__string] = Optional.Absent,
  treatmentName: Optional[primitives.__string] = Optional.Absent,
  version: Optional[primitives.__integer] = Optional.Absent,
  priority: Optional[primitives.__integer] = Optional.Absent
) {
  /**
   * Required fields are set unconditionally, and Optional ones go through optionallyWith, so
   * holdoutPercent = Present(10) sets 10 while holdoutPercent = Absent leaves that field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.CampaignResponse = {
    import CampaignResponse.zioAwsBuilderHelper.BuilderOps
    // Int values are boxed to Integer and Boolean to java.lang.Boolean for the builder;
    // segmentVersion is required, so it is boxed and set on every call.
    software.amazon.awssdk.services.pinpoint.model.CampaignResponse
      .builder()
      .applicationId(applicationId)
      .arn(arn)
      .creationDate(creationDate)
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(holdoutPercent.map(value => value: Integer))(_.holdoutPercent)
      .id(id)
      .optionallyWith(isPaused.map(value => value: java.lang.Boolean))(_.isPaused)
      .lastModifiedDate(lastModifiedDate)
      .optionallyWith(name.map(value => value))(_.name)
      .segmentId(segmentId)
      .segmentVersion(segmentVersion: Integer)
      .optionallyWith(treatmentDescription.map(value => value))(_.treatmentDescription)
      .optionallyWith(treatmentName.map(value => value))(_.treatmentName)
      .optionallyWith(version.map(value => value: Integer))(_.version)
      .optionallyWith(priority.map(value => value: Integer))(_.priority)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the view holds the same values as the SDK object built
   * here.
   */
  def asReadOnly: CampaignResponse.ReadOnly = CampaignResponse.wrap(buildAwsValue())
}
object CampaignResponse {
  /**
   * Lazily created on the first buildAwsValue, which imports its BuilderOps for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.CampaignResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies required fields directly and keeps the presence of each Optional field, rebuilding
     * the case class from the view.
     */
    def asEditable: CampaignResponse =
      CampaignResponse(
        applicationId = applicationId,
        arn = arn,
        creationDate = creationDate,
        description = description.map(value => value),
        holdoutPercent = holdoutPercent.map(value => value),
        id = id,
        isPaused = isPaused.map(value => value),
        lastModifiedDate = lastModifiedDate,
        name = name.map(value => value),
        segmentId = segmentId,
        segmentVersion = segmentVersion,
        treatmentDescription = treatmentDescription.map(value => value),
        treatmentName = treatmentName.map(value => value),
        version = version.map(value => value),
        priority = priority.map(value => value)
      )

    def applicationId: primitives.__string
    def arn: primitives.__string
    def creationDate: primitives.__string
    def description: Optional[primitives.__string]
    def holdoutPercent: Optional[primitives.__integer]
    def id: primitives.__string
    def isPaused: Optional[primitives.__boolean]
    def lastModifiedDate: primitives.__string
    def name: Optional[primitives.__string]
    def segmentId: primitives.__string
    def segmentVersion: primitives.__integer
    def treatmentDescription: Optional[primitives.__string]
    def treatmentName: Optional[primitives.__string]
    def version: Optional[primitives.__integer]
    def priority: Optional[primitives.__integer]

    /**
     * Required fields have Nothing as their error type, so these getters always succeed with the
     * stored value.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(applicationId)

    def getArn: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(arn)

    def getCreationDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(creationDate)

    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    /**
     * Fails with an AwsError built from the name when holdoutPercent is Absent; the other Optional
     * getters follow the same pattern with their own field names.
     */
    def getHoldoutPercent: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("holdoutPercent", holdoutPercent)

    def getId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(id)

    def getIsPaused: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isPaused", isPaused)

    def getLastModifiedDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(lastModifiedDate)

    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getSegmentId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(segmentId)

    def getSegmentVersion: zio.ZIO[Any, Nothing, primitives.__integer] = zio.ZIO.succeed(segmentVersion)

    def getTreatmentDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("treatmentDescription", treatmentDescription)

    def getTreatmentName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("treatmentName", treatmentName)

    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)

    def getPriority: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("priority", priority)
  }

  /**
   * Reads each SDK getter once into a val when built, so repeated reads of the view do not call
   * impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.CampaignResponse)
      extends CampaignResponse.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val arn: primitives.__string = impl.arn()
    override val creationDate: primitives.__string = impl.creationDate()
    override val description: Optional[primitives.__string] =
      optionalFromNullable(impl.description()).map(value => value)
    override val holdoutPercent: Optional[primitives.__integer] =
      // Unboxes the SDK Integer to Int; a null has already become Absent before this map runs.
      optionalFromNullable(impl.holdoutPercent()).map(value => value: Int)
    override val id: primitives.__string = impl.id()
    override val isPaused: Optional[primitives.__boolean] =
      optionalFromNullable(impl.isPaused()).map(value => value: Boolean)
    override val lastModifiedDate: primitives.__string = impl.lastModifiedDate()
    override val name: Optional[primitives.__string] = optionalFromNullable(impl.name()).map(value => value)
    override val segmentId: primitives.__string = impl.segmentId()
    /**
     * Assigned straight from the SDK getter with no Optional mapping, because segmentVersion is
     * required.
     */
    override val segmentVersion: primitives.__integer = impl.segmentVersion()
    override val treatmentDescription: Optional[primitives.__string] =
      optionalFromNullable(impl.treatmentDescription()).map(value => value)
    override val treatmentName: Optional[primitives.__string] =
      optionalFromNullable(impl.treatmentName()).map(value => value)
    override val version: Optional[primitives.__integer] =
      optionalFromNullable(impl.version()).map(value => value: Int)
    override val priority: Optional[primitives.__integer] =
      optionalFromNullable(impl.priority()).map(value => value: Int)
  }

  /**
   * Creates the wrapper, whose vals are all filled from impl at this point.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.CampaignResponse): CampaignResponse.ReadOnly =
    new Wrapper(impl)
}
