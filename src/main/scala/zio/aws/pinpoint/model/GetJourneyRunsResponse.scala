/*
 * Converts a journey-runs response between an immutable Scala case class and the SDK's Java
 * response object. buildAwsValue builds the Java object, and wrap puts a read-only view over one.
 * asReadOnly and asEditable move between the two forms by way of the SDK object.
 */
package zio.aws.pinpoint.model

import software.amazon.awssdk.services.pinpoint.model.{GetJourneyRunsResponse => JGetJourneyRunsResponse}
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetJourneyRunsResponse(journeyRunsResponse: JourneyRunsResponse) {
  def buildAwsValue(): JGetJourneyRunsResponse =
    JGetJourneyRunsResponse.builder
      .journeyRunsResponse(journeyRunsResponse.buildAwsValue())
      .build()
  /**
   * Builds the full SDK object and then wraps it, so the view reads from the new Java object
   * rather than from this case class.
   */
  def asReadOnly: GetJourneyRunsResponse.ReadOnly = GetJourneyRunsResponse.wrap(buildAwsValue())
}
object GetJourneyRunsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetJourneyRunsResponse] = BuilderHelper.apply

  /** A read only view of this object with ZIO accessors */
  trait ReadOnly {
    def asEditable: GetJourneyRunsResponse = GetJourneyRunsResponse(journeyRunsResponse.asEditable)
    def journeyRunsResponse: JourneyRunsResponse.ReadOnly
    def getJourneyRunsResponse: ZIO[Any, Nothing, JourneyRunsResponse.ReadOnly] =
      ZIO.succeed(journeyRunsResponse)
  }
  private final class Wrapper(impl: JGetJourneyRunsResponse) extends GetJourneyRunsResponse.ReadOnly {
    /**
     * As a val, the nested SDK field is wrapped once when the Wrapper is built, and every later
     * accessor call reuses that view.
     */
    override val journeyRunsResponse: JourneyRunsResponse.ReadOnly =
      JourneyRunsResponse.wrap(impl.journeyRunsResponse())
  }
  def wrap(impl: JGetJourneyRunsResponse): GetJourneyRunsResponse.ReadOnly = new Wrapper(impl)
}
