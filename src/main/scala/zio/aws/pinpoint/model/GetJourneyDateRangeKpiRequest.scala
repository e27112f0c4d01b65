/*
 * Mirrors the Pinpoint SDK request for a journey's KPI over a date range as an immutable Scala
 * value with Optional fields. buildAwsValue copies it into the SDK builder, and wrap turns an SDK
 * object back into a ReadOnly view. asReadOnly goes through both steps, while asEditable copies a
 * view back into the case class, so values can move in either direction.
 */
package zio.aws.pinpoint.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/**
 * applicationId, journeyId and kpiName have no default and must always be given; the four Optional
 * fields default to Absent when omitted.
 */
final case class GetJourneyDateRangeKpiRequest(
  applicationId: primitives.__string,
  endTime: Optional[primitives.__timestampIso8601] = Optional.Absent,
  journeyId: primitives.__string,
  kpiName: primitives.__string,
  nextToken: Optional[primitives.__string] = Optional.Absent,
  pageSize: Optional[primitives.__string] = Optional.Absent,
  startTime: Optional[primitives.__timestampIso8601] = Optional.Absent
) {
  /**
   * optionallyWith calls the named builder setter only for a Present value, so an Absent field
   * leaves that SDK property unset. The map(value => value) calls pass values through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetJourneyDateRangeKpiRequest = {
    import GetJourneyDateRangeKpiRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetJourneyDateRangeKpiRequest
      .builder()
      .applicationId(applicationId)
      .optionallyWith(endTime.map(value => value))(_.endTime)
      .journeyId(journeyId)
      .kpiName(kpiName)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(pageSize.map(value => value))(_.pageSize)
      .optionallyWith(startTime.map(value => value))(_.startTime)
      .build()
  }

  /**
   * Builds a new SDK object on every call and wraps it, so the view holds the field values as they
   * were at call time.
   */
  def asReadOnly: GetJourneyDateRangeKpiRequest.ReadOnly =
    GetJourneyDateRangeKpiRequest.wrap(buildAwsValue())
}
object GetJourneyDateRangeKpiRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call rather than when the
   * companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetJourneyDateRangeKpiRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetJourneyDateRangeKpiRequest =
      GetJourneyDateRangeKpiRequest(
        applicationId = applicationId,
        endTime = endTime.map(value => value),
        journeyId = journeyId,
        kpiName = kpiName,
        nextToken = nextToken.map(value => value),
        pageSize = pageSize.map(value => value),
        startTime = startTime.map(value => value)
      )
    def applicationId: primitives.__string
    def endTime: Optional[primitives.__timestampIso8601]
    def journeyId: primitives.__string
    def kpiName: primitives.__string
    def nextToken: Optional[primitives.__string]
    def pageSize: Optional[primitives.__string]
    def startTime: Optional[primitives.__timestampIso8601]
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
    /**
     * Fails with an AwsError naming "endTime" when the field is Absent; the getters for the three
     * required fields succeed directly and cannot fail.
     */
    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__timestampIso8601] =
      zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getJourneyId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(journeyId)
    def getKpiName: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(kpiName)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getPageSize: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("pageSize", pageSize)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__timestampIso8601] =
      zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
  }
  /**
   * Each val is computed once at construction, so every impl getter is read a single time and
   * later reads return the stored values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetJourneyDateRangeKpiRequest
  ) extends ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val endTime: Optional[primitives.__timestampIso8601] =
      // optionalFromNullable turns a null from the SDK getter into Absent; the required fields
      // above are stored as the SDK returns them, with no null check.
      optionalFromNullable(impl.endTime()).map(value => value)
    override val journeyId: primitives.__string = impl.journeyId()
    override val kpiName: primitives.__string = impl.kpiName()
    override val nextToken: Optional[primitives.__string] =
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val pageSize: Optional[primitives.__string] =
      optionalFromNullable(impl.pageSize()).map(value => value)
    override val startTime: Optional[primitives.__timestampIso8601] =
      optionalFromNullable(impl.startTime()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetJourneyDateRangeKpiRequest
  ): GetJourneyDateRangeKpiRequest.ReadOnly = new Wrapper(impl)
}
