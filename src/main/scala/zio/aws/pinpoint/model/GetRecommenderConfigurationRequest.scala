/*
 * Models the request that selects a recommender configuration by its recommenderId, as a case
 * class with a matching read-only view. buildAwsValue copies the single id onto the SDK builder.
 * wrap exposes an SDK request through ReadOnly, and asEditable copies the id back into a new case
 * class.
 */
package zio.aws.pinpoint.model

import software.amazon.awssdk.services.pinpoint.model.{GetRecommenderConfigurationRequest => JGetRecommenderConfigurationRequest}
import zio.aws.core.BuilderHelper
import zio.aws.pinpoint.model.primitives.__string
import zio.ZIO

final case class GetRecommenderConfigurationRequest(recommenderId: __string) {
  def buildAwsValue(): JGetRecommenderConfigurationRequest =
    // The id is passed to the builder as it is, with no check or change, so an empty id becomes an
    // empty id on the request.
    JGetRecommenderConfigurationRequest.builder.recommenderId(recommenderId).build()
  def asReadOnly: GetRecommenderConfigurationRequest.ReadOnly =
    GetRecommenderConfigurationRequest.wrap(buildAwsValue())
}
object GetRecommenderConfigurationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetRecommenderConfigurationRequest] =
    BuilderHelper.apply

  /** A read only view of this object with ZIO accessors */
  trait ReadOnly {
    /**
     * The field is a plain string value, so the new case class can take it directly, with no
     * nested asEditable step.
     */
    def asEditable: GetRecommenderConfigurationRequest = GetRecommenderConfigurationRequest(
      recommenderId
    )
    def recommenderId: __string
    def getRecommenderId: ZIO[Any, Nothing, __string] = ZIO.succeed(recommenderId)
  }
  private final class Wrapper(impl: JGetRecommenderConfigurationRequest)
      extends GetRecommenderConfigurationRequest.ReadOnly {
    /**
     * Read from the SDK object once, at construction.
     */
    override val recommenderId: __string = impl.recommenderId()
  }
  /**
   * Each call allocates a new Wrapper, and the id is read from impl when that Wrapper is built.
   */
  def wrap(impl: JGetRecommenderConfigurationRequest): GetRecommenderConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
