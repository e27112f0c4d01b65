/*
 * Converts the result of deleting a recommender configuration between an immutable Scala case
 * class and the AWS SDK Java model object. The case class builds the SDK object through its
 * builder. wrap turns an SDK object back into a ReadOnly view, and its single nested field is
 * converted in turn by RecommenderConfigurationResponse.wrap. asReadOnly runs both steps, so it
 * reads from a freshly built SDK object rather than from the case class fields directly.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class DeleteRecommenderConfigurationResponse(
  recommenderConfigurationResponse: RecommenderConfigurationResponse
) { self =>
  /**
   * The nested field is converted first with its own buildAwsValue, because the SDK builder takes
   * the SDK type and not the Scala wrapper.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteRecommenderConfigurationResponse =
    software.amazon.awssdk.services.pinpoint.model.DeleteRecommenderConfigurationResponse
      .builder()
      .recommenderConfigurationResponse(recommenderConfigurationResponse.buildAwsValue())
      .build()
  def asReadOnly: DeleteRecommenderConfigurationResponse.ReadOnly =
    DeleteRecommenderConfigurationResponse.wrap(buildAwsValue())
}
object DeleteRecommenderConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteRecommenderConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRecommenderConfigurationResponse =
      DeleteRecommenderConfigurationResponse(
        recommenderConfigurationResponse.asEditable
      )
    def recommenderConfigurationResponse: RecommenderConfigurationResponse.ReadOnly
    def getRecommenderConfigurationResponse: ZIO[Any, Nothing, RecommenderConfigurationResponse.ReadOnly] =
      ZIO.succeed(recommenderConfigurationResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteRecommenderConfigurationResponse
  ) extends DeleteRecommenderConfigurationResponse.ReadOnly {
    override val recommenderConfigurationResponse: RecommenderConfigurationResponse.ReadOnly =
      RecommenderConfigurationResponse.wrap(impl.recommenderConfigurationResponse())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteRecommenderConfigurationResponse
  ): DeleteRecommenderConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
