/*
 * Wraps a list of endpoint responses for the Pinpoint SDK, handing each element's conversion to
 * EndpointResponse in both directions. buildAwsValue converts each item with its own buildAwsValue
 * and gives the builder a Java collection. The Wrapper wraps each SDK item and collects them, in
 * order, into an immutable List.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class EndpointsResponse(
  item: Iterable[EndpointResponse]
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.EndpointsResponse = {
    software.amazon.awssdk.services.pinpoint.model.EndpointsResponse
      .builder()
      .item(item.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: EndpointsResponse.ReadOnly = EndpointsResponse.wrap(buildAwsValue())
}
object EndpointsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.EndpointsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EndpointsResponse =
      EndpointsResponse(
        item = item.map(item => item.asEditable)
      )

    def item: List[EndpointResponse.ReadOnly]

    /**
     * item is required, so this getter cannot fail and simply succeeds with the list.
     */
    def getItem: zio.ZIO[Any, Nothing, List[EndpointResponse.ReadOnly]] = zio.ZIO.succeed(item)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.EndpointsResponse)
      extends EndpointsResponse.ReadOnly {
    override val item: List[EndpointResponse.ReadOnly] =
      impl.item().asScala.map(item => EndpointResponse.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.EndpointsResponse): EndpointsResponse.ReadOnly =
    new Wrapper(impl)
}
