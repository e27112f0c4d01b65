/*
 * Converts between a Scala CampaignDateRangeKpiResponse and its SDK class, with one nested value,
 * kpiResult, that converts through BaseKpiResult. Every field except nextToken is required, so
 * buildAwsValue sets those directly and only nextToken passes through optionallyWith. In the
 * ReadOnly view, getNextToken is therefore the only getter whose effect can fail.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CampaignDateRangeKpiResponse(
  applicationId: primitives.__string,
  campaignId: primitives.__string,
  endTime: primitives.__timestampIso8601,
  kpiName: primitives.__string,
  kpiResult: BaseKpiResult,
  nextToken: Optional[primitives.__string] = Optional.Absent,
  startTime: primitives.__timestampIso8601
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.CampaignDateRangeKpiResponse = {
    import CampaignDateRangeKpiResponse.zioAwsBuilderHelper.BuilderOps
    // kpiResult is turned into its SDK form first, which converts each of its rows; nextToken is
    // left unset in the SDK object when Absent.
    software.amazon.awssdk.services.pinpoint.model.CampaignDateRangeKpiResponse
      .builder()
      .applicationId(applicationId)
      .campaignId(campaignId)
      .endTime(endTime)
      .kpiName(kpiName)
      .kpiResult(kpiResult.buildAwsValue())
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .startTime(startTime)
      .build()
  }

  /**
   * Builds the SDK object, nested result included, and wraps it in a new view.
   */
  def asReadOnly: CampaignDateRangeKpiResponse.ReadOnly = CampaignDateRangeKpiResponse.wrap(buildAwsValue())
}
object CampaignDateRangeKpiResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.CampaignDateRangeKpiResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * kpiResult is converted back with its own asEditable, so the nested rows are rebuilt as case
     * classes too.
     */
    def asEditable: CampaignDateRangeKpiResponse =
      CampaignDateRangeKpiResponse(
        applicationId = applicationId,
        campaignId = campaignId,
        endTime = endTime,
        kpiName = kpiName,
        kpiResult = kpiResult.asEditable,
        nextToken = nextToken.map(value => value),
        startTime = startTime
      )

    def applicationId: primitives.__string
    def campaignId: primitives.__string
    def endTime: primitives.__timestampIso8601
    def kpiName: primitives.__string
    def kpiResult: BaseKpiResult.ReadOnly
    def nextToken: Optional[primitives.__string]
    def startTime: primitives.__timestampIso8601

    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(applicationId)

    def getCampaignId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(campaignId)

    def getEndTime: zio.ZIO[Any, Nothing, primitives.__timestampIso8601] = zio.ZIO.succeed(endTime)

    def getKpiName: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(kpiName)

    def getKpiResult: zio.ZIO[Any, Nothing, BaseKpiResult.ReadOnly] = zio.ZIO.succeed(kpiResult)

    /**
     * Fails with an AwsError built from the name "nextToken" when the token is Absent.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getStartTime: zio.ZIO[Any, Nothing, primitives.__timestampIso8601] = zio.ZIO.succeed(startTime)
  }

  /**
   * Each field is read from the SDK object once, at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.CampaignDateRangeKpiResponse)
      extends CampaignDateRangeKpiResponse.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val campaignId: primitives.__string = impl.campaignId()
    override val endTime: primitives.__timestampIso8601 = impl.endTime()
    override val kpiName: primitives.__string = impl.kpiName()
    /**
     * Wraps the nested SDK value at construction, so the nested view and its row list are built
     * along with this one.
     */
    override val kpiResult: BaseKpiResult.ReadOnly = BaseKpiResult.wrap(impl.kpiResult())
    override val nextToken: Optional[primitives.__string] =
      // A null token from the SDK becomes Absent.
      optionalFromNullable(impl.nextToken()).map(value => value)
    override val startTime: primitives.__timestampIso8601 = impl.startTime()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.CampaignDateRangeKpiResponse): CampaignDateRangeKpiResponse.ReadOnly =
    new Wrapper(impl)
}
