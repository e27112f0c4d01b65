/*
 * Scala model of a recommender configuration from the Pinpoint SDK, converting both ways between
 * an immutable case class and the SDK's builder-made Java object. buildAwsValue turns the case
 * class into the SDK object. wrap turns an SDK object into a ReadOnly view whose fields are read
 * once, when the view is built. asReadOnly chains the two, and ReadOnly.asEditable copies a view
 * back into a case class, so a value can travel case class, SDK object, view, case class. Required
 * fields are plain values with getters that cannot fail; optional fields use Optional, and their
 * getters fail with an AwsError when Absent.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * creationDate, id, lastModifiedDate, recommendationProviderRoleArn and recommendationProviderUri
 * have no default and must be passed. Every other field defaults to Optional.Absent, so a value
 * built from just those five gives an SDK object whose six optional fields stay unset.
 */
final case class RecommenderConfigurationResponse(
  creationDate: primitives.__string,
  description: Optional[primitives.__string] = Optional.Absent,
  id: primitives.__string,
  lastModifiedDate: primitives.__string,
  name: Optional[primitives.__string] = Optional.Absent,
  recommendationProviderIdType: Optional[primitives.__string] = Optional.Absent,
  recommendationProviderRoleArn: primitives.__string,
  recommendationProviderUri: primitives.__string,
  recommendationTransformerUri: Optional[primitives.__string] = Optional.Absent,
  recommendationsDisplayName: Optional[primitives.__string] = Optional.Absent,
  recommendationsPerMessage: Optional[primitives.__integer] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. Each optional field goes through optionallyWith
   * from the imported BuilderOps, which calls the setter only when the value is Present, so Absent
   * leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.RecommenderConfigurationResponse = {
    import RecommenderConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.RecommenderConfigurationResponse
      .builder()
      .creationDate(creationDate)
      .optionallyWith(description.map(value => value))(_.description)
      .id(id)
      .lastModifiedDate(lastModifiedDate)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(recommendationProviderIdType.map(value => value))(_.recommendationProviderIdType)
      .recommendationProviderRoleArn(recommendationProviderRoleArn)
      .recommendationProviderUri(recommendationProviderUri)
      .optionallyWith(recommendationTransformerUri.map(value => value))(_.recommendationTransformerUri)
      .optionallyWith(recommendationsDisplayName.map(value => value))(_.recommendationsDisplayName)
      .optionallyWith(recommendationsPerMessage.map(value => value: Integer))(_.recommendationsPerMessage)
      .build()
  }

  /**
   * Goes through the SDK object rather than viewing this instance directly, so the view sees
   * exactly what buildAwsValue produced.
   */
  def asReadOnly: RecommenderConfigurationResponse.ReadOnly = RecommenderConfigurationResponse.wrap(buildAwsValue())
}
object RecommenderConfigurationResponse {
  /**
   * Created lazily, once, and shared by every buildAwsValue call through the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.RecommenderConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RecommenderConfigurationResponse =
      // The map(value => value) calls are identity mappings, so each Present or Absent carries
      // over to the new case class unchanged.
      RecommenderConfigurationResponse(
        creationDate = creationDate,
        description = description.map(value => value),
        id = id,
        lastModifiedDate = lastModifiedDate,
        name = name.map(value => value),
        recommendationProviderIdType = recommendationProviderIdType.map(value => value),
        recommendationProviderRoleArn = recommendationProviderRoleArn,
        recommendationProviderUri = recommendationProviderUri,
        recommendationTransformerUri = recommendationTransformerUri.map(value => value),
        recommendationsDisplayName = recommendationsDisplayName.map(value => value),
        recommendationsPerMessage = recommendationsPerMessage.map(value => value)
      )

    def creationDate: primitives.__string
    def description: Optional[primitives.__string]
    def id: primitives.__string
    def lastModifiedDate: primitives.__string
    def name: Optional[primitives.__string]
    def recommendationProviderIdType: Optional[primitives.__string]
    def recommendationProviderRoleArn: primitives.__string
    def recommendationProviderUri: primitives.__string
    def recommendationTransformerUri: Optional[primitives.__string]
    def recommendationsDisplayName: Optional[primitives.__string]
    def recommendationsPerMessage: Optional[primitives.__integer]

    /**
     * Required fields are wrapped in ZIO.succeed, so their getters have error type Nothing.
     */
    def getCreationDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(creationDate)

    /**
     * Fails with an AwsError tagged with the field name "description" when the field is Absent,
     * and succeeds with the string when it is Present. The other optional getters below follow the
     * same pattern with their own names.
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)

    def getId: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(id)

    def getLastModifiedDate: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(lastModifiedDate)

    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getRecommendationProviderIdType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("recommendationProviderIdType", recommendationProviderIdType)

    def getRecommendationProviderRoleArn: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(recommendationProviderRoleArn)

    def getRecommendationProviderUri: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(recommendationProviderUri)

    def getRecommendationTransformerUri: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("recommendationTransformerUri", recommendationTransformerUri)

    def getRecommendationsDisplayName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("recommendationsDisplayName", recommendationsDisplayName)

    def getRecommendationsPerMessage: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("recommendationsPerMessage", recommendationsPerMessage)
  }

  /**
   * Every field is a strict val, so each SDK accessor is called once, when wrap runs, and later
   * reads come from these copies.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.RecommenderConfigurationResponse)
      extends RecommenderConfigurationResponse.ReadOnly {
    /**
     * Required fields are copied as returned, with no null check.
     */
    override val creationDate: primitives.__string = impl.creationDate()
    override val description: Optional[primitives.__string] =
      // optionalFromNullable maps a null from the SDK to Absent and any other value to Present.
      optionalFromNullable(impl.description()).map(value => value)
    override val id: primitives.__string = impl.id()
    override val lastModifiedDate: primitives.__string = impl.lastModifiedDate()
    override val name: Optional[primitives.__string] = optionalFromNullable(impl.name()).map(value => value)
    override val recommendationProviderIdType: Optional[primitives.__string] =
      optionalFromNullable(impl.recommendationProviderIdType()).map(value => value)
    override val recommendationProviderRoleArn: primitives.__string = impl.recommendationProviderRoleArn()
    override val recommendationProviderUri: primitives.__string = impl.recommendationProviderUri()
    override val recommendationTransformerUri: Optional[primitives.__string] =
      optionalFromNullable(impl.recommendationTransformerUri()).map(value => value)
    override val recommendationsDisplayName: Optional[primitives.__string] =
      optionalFromNullable(impl.recommendationsDisplayName()).map(value => value)
    override val recommendationsPerMessage: Optional[primitives.__integer] =
      // A null has already become Absent before map runs, so the ascription only ever unboxes a
      // real java.lang.Integer into a Scala Int.
      optionalFromNullable(impl.recommendationsPerMessage()).map(value => value: Int)
  }

  /**
   * The only way to get a Wrapper, since that class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.RecommenderConfigurationResponse): RecommenderConfigurationResponse.ReadOnly =
    new Wrapper(impl)
}
