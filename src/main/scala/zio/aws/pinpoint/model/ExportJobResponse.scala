/*
 * Converts the status record of a Pinpoint export job between a Scala case class and the SDK
 * model. It mixes required fields, optional counters and dates, a nested ExportJobResource and an
 * optional list of failure strings. buildAwsValue sets required fields directly, adds optional
 * ones only when Present, and builds the nested definition through
 * ExportJobResource.buildAwsValue. The Wrapper reverses this: it wraps the definition with
 * ExportJobResource.wrap and reads the failures list only when the SDK reports it as set.
 * asReadOnly and asEditable move between the two forms, keeping each Optional field Present or
 * Absent.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Required parameters have no defaults and are interleaved with defaulted ones, so callers must
 * name arguments to leave the optional ones out.
 */
final case class ExportJobResponse(
  applicationId: primitives.__string,
  completedPieces: Optional[primitives.__integer] = Optional.Absent,
  completionDate: Optional[primitives.__string] = Optional.Absent,
  creationDate: primitives.__string,
  definition: ExportJobResource,
  failedPieces: Optional[primitives.__integer] = Optional.Absent,
  failures: Optional[Iterable[primitives.__string]] = Optional.Absent,
  id: primitives.__string,
  jobStatus: primitives.__string,
  totalFailures: Optional[primitives.__integer] = Optional.Absent,
  totalPieces: Optional[primitives.__integer] = Optional.Absent,
  totalProcessed: Optional[primitives.__integer] = Optional.Absent,
  `type`: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ExportJobResponse = {
    import ExportJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.ExportJobResponse
      .builder()
      .applicationId(applicationId)
      .optionallyWith(completedPieces.map(value => value: Integer))(_.completedPieces)
      .optionallyWith(completionDate.map(value => value))(_.completionDate)
      .creationDate(creationDate)
      .definition(definition.buildAwsValue())
      .optionallyWith(failedPieces.map(value => value: Integer))(_.failedPieces)
      .optionallyWith(failures.map(value => value.asJavaCollection))(_.failures)
      .id(id)
      .jobStatus(jobStatus)
      .optionallyWith(totalFailures.map(value => value: Integer))(_.totalFailures)
      .optionallyWith(totalPieces.map(value => value: Integer))(_.totalPieces)
      .optionallyWith(totalProcessed.map(value => value: Integer))(_.totalProcessed)
      .`type`(`type`)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view's definition is an ExportJobResource Wrapper
   * as well.
   */
  def asReadOnly: ExportJobResponse.ReadOnly = ExportJobResponse.wrap(buildAwsValue())
}
object ExportJobResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ExportJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportJobResponse =
      // Also rebuilds nested data: definition.asEditable turns the nested view back into an
      // ExportJobResource case class, and the failures List is passed on as the Iterable field.
      ExportJobResponse(
        applicationId = applicationId,
        completedPieces = completedPieces.map(value => value),
        completionDate = completionDate.map(value => value),
        creationDate = creationDate,
        definition = definition.asEditable,
        failedPieces = failedPieces.map(value => value),
        failures = failures.map(value => value),
        id = id,
        jobStatus = jobStatus,
        totalFailures = totalFailures.map(value => value),
        totalPieces = totalPieces.map(value => value),
        totalProcessed = totalProcessed.map(value => value),
        `type` = `type`
      )

    def applicationId: primitives.__string
    def completedPieces: Optional[primitives.__integer]
    def completionDate: Optional[primitives.__string]
    def creationDate: primitives.__string
    def definition: ExportJobResource.ReadOnly
    def failedPieces: Optional[primitives.__integer]
    def failures: Optional[List[primitives.__string]]
    def id: primitives.__string
    def jobStatus: primitives.__string
    def totalFailures: Optional[primitives.__integer]
    def totalPieces: Optional[primitives.__integer]
    def totalProcessed: Optional[primitives.__integer]
    def `type`: primitives.__string

    /**
     * Required-field getters succeed through ZIO.succeed. The optional counters, completionDate
     * and failures fail with an AwsError naming the field when Absent.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(applicationId)

    def getCompletedPieces: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("completedPieces", completedPieces)

    def getCompletionDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("completionDate", completionDate)

    def getCreationDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(creationDate)

    def getDefinition: zio.ZIO[Any, Nothing, ExportJobResource.ReadOnly] = zio.ZIO.succeed(definition)

    def getFailedPieces: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("failedPieces", failedPieces)

    /**
     * Absent here means the SDK object never set failures. A Present empty list succeeds with Nil
     * instead of failing.
     */
    def getFailures: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.__string]] =
      zio.aws.core.AwsError.unwrapOptionField("failures", failures)

    def getId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(id)

    def getJobStatus: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(jobStatus)

    def getTotalFailures: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("totalFailures", totalFailures)

    def getTotalPieces: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("totalPieces", totalPieces)

    def getTotalProcessed: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("totalProcessed", totalProcessed)

    def getType: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(`type`)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobResponse)
      extends ExportJobResponse.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val completedPieces: Optional[primitives.__integer] =
      // Checks for null first, then unboxes. For example, a null completedPieces gives Absent,
      // while Integer 5 gives Present(5).
      optionalFromNullable(impl.completedPieces()).map(value => value: Int)
    override val completionDate: Optional[primitives.__string] =
      optionalFromNullable(impl.completionDate()).map(value => value)
    override val creationDate: primitives.__string = impl.creationDate()
    override val definition: ExportJobResource.ReadOnly = ExportJobResource.wrap(impl.definition())
    override val failedPieces: Optional[primitives.__integer] =
      optionalFromNullable(impl.failedPieces()).map(value => value: Int)
    override val failures: Optional[List[primitives.__string]] =
      // Uses hasFailures rather than a null check because the SDK returns a non-null empty list
      // for an unset list. Without this check, an unset list would become Present(Nil).
      if (impl.hasFailures()) Optional.Present(impl.failures().asScala.toList) else Optional.Absent
    override val id: primitives.__string = impl.id()
    /**
     * Reads the enum as its raw string, so status values not listed in the SDK's enum still come
     * through.
     */
    override val jobStatus: primitives.__string = impl.jobStatusAsString()
    override val totalFailures: Optional[primitives.__integer] =
      optionalFromNullable(impl.totalFailures()).map(value => value: Int)
    override val totalPieces: Optional[primitives.__integer] =
      optionalFromNullable(impl.totalPieces()).map(value => value: Int)
    override val totalProcessed: Optional[primitives.__integer] =
      optionalFromNullable(impl.totalProcessed()).map(value => value: Int)
    override val `type`: primitives.__string = impl.`type`()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobResponse): ExportJobResponse.ReadOnly =
    new Wrapper(impl)
}
