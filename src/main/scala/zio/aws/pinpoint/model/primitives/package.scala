/*
 * Type aliases mapping the model's primitive names onto Scala and Java types.
 */
package zio.aws.pinpoint.model

package object primitives {
  type __string = String
  type __boolean = Boolean
  type __integer = Int
  type __timestampIso8601 = java.time.Instant
}
