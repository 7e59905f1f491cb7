package volume

/** The kind of a markets-overview list (risers, fallers, biggest volumes), as the movers card reads a group's kind. */
typealias VolumeKind = app.recommended.RecommendedType
